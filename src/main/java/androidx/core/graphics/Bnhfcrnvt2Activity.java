/*
 * Inflates one layout after calling a static helper that returns a fixed double for any value,
 * default flag or retry count. The other helpers are independent of each other and of the
 * activity. Each one returns a constant or does nothing, so no call order matters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnhfcrnvt2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    jafoc0(0.6439537F, true, -915003331);
    setContentView(R.layout.androidx_core_graphics_activity_bnhfcrnvt2);
  }
  
  public static int bmybsryyf0(String seed, double min, double max, long salt) { return 472729564; }
  
  public static void jbueha0() {}
  
  public static float rivbe0(float angle, long flag, float margin, long offset) { return 0.13672459F; }
  
  public static boolean yntdcir0(double threshold, boolean forced) { return true; }
  
  public static double jafoc0(float value, boolean useDefault, int retries) { return 0.3451973332817744; }
}
