/*
 * Shows a fixed layout. onCreate first calls a helper that returns a constant float for any flag
 * and scale. The other two helpers also return fixed values without reading their inputs.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcsmmxyi6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    kghk0(false, 0.8677392986496346);
    setContentView(R.layout.androidx_core_graphics_activity_gcsmmxyi6);
  }
  
  public static long qnb0(boolean init, int unused) { return -1253865204119375947L; }
  
  public static String bwbjisbksa0() { return "rtw"; }
  
  public static float kghk0(boolean hard, double scale) { return 0.085088074F; }
}
