/*
 * Shows one fixed layout when the activity starts. Before inflating it, onCreate calls a static
 * helper that returns a constant string. The other static helpers ignore every argument and either
 * return a fixed value or do nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghbim1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hlcoytxekv0();
    setContentView(R.layout.androidx_core_database_sqlite_activity_ghbim1);
  }
  
  public static long basod0(int size, boolean hasExtra, String label) { return -964890678929609239L; }
  
  public static String hlcoytxekv0() { return "sxrqgkswn"; }
  
  public static void xatrrl0(float ratio) {}
  
  public static String ippaflj0() { return "avwrh"; }
  
  public static boolean igbeguu0(String token, long timestamp, int status) { return true; }
}
