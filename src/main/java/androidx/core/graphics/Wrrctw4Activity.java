/*
 * Inflates its layout, then calls a helper with a delay and id that has an empty body. The
 * remaining helpers return a fixed string, int or double. They do so for any fallback flag, code,
 * pattern, target, value or weight, and keep no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrrctw4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_graphics_activity_wrrctw4);
    jktmdaqyc0(0.92935866F, 5356707520570615340L);
  }
  
  public static String prvtrg0(boolean fallback, String code, boolean visible) { return "xcumm"; }
  
  public static int awohxtwkba0(String pattern, String target) { return 1623936397; }
  
  public static void jktmdaqyc0(float delay, long id) {}
  
  public static double wqjrtinfo0(double value, double weight) { return 0.17705609143237888; }
}
