/*
 * Calls a helper that returns a constant long for any code string, then shows one fixed layout.
 * Four more helpers return fixed strings, true or a float. Width, height, index, size, ratio,
 * base, offset and threshold are all ignored, so results never vary between calls.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yimknn1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ierco0("rqqvotsije");
    setContentView(R.layout.androidx_core_graphics_activity_yimknn1);
  }
  
  public static String munjk0(float width, float height) { return "yfg"; }
  
  public static boolean ngwb0(boolean init, int index) { return true; }
  
  public static String onuuyhkhpw0(int size, double ratio, boolean force) { return "fqgftg"; }
  
  public static long ierco0(String code) { return 5815663096778273328L; }
  
  public static float cfroinoa0(boolean dryRun, float base, long offset, float threshold) { return 0.424057F; }
}
