/*
 * Calls a helper that returns a constant string, then inflates one layout. The remaining helpers
 * return fixed int, float or long values. Their bounds, seed, order or precision arguments never
 * change the result.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuyuivom8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    yhvye0();
    setContentView(R.layout.androidx_core_graphics_activity_iuyuivom8);
  }
  
  public static int vgy0() { return -978923092; }
  
  public static float qcj0(int high, int low, long seed) { return 0.26621312F; }
  
  public static long tylr0(int order, float precision) { return 5608889168152859186L; }
  
  public static String yhvye0() { return "tvcqsdj"; }
}
