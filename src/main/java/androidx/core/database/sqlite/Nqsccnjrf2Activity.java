/*
 * Sets its layout first and only then calls a static helper. The helper returns a fixed float
 * regardless of its int and long arguments, so this order changes nothing the user sees.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqsccnjrf2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_database_sqlite_activity_nqsccnjrf2);
    anm0(217480269, 7834341400553903005L);
  }
  
  public static float anm0(int min, long max) { return 0.61221933F; }
  
  /**
   * Has an empty body, so any call leaves all state untouched.
   */
  public static void lbwr0(boolean hard, double target, long id) {}
  
  public static boolean qqmiqh0(long ttl, String keyId, float threshold) { return false; }
  
  public static int mwsalrgew0(String prefix) { return 641785337; }
}
