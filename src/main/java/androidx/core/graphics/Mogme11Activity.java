/*
 * Calls a helper with a ratio, window and salt that returns the same int for all of them, then
 * inflates one layout. Another helper returns a constant double.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mogme11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    cwacjstne0(0.10523802F, 2477286739612526831L, -869170008324232118L);
    setContentView(R.layout.androidx_core_graphics_activity_mogme11);
  }
  
  public static double bye0() { return 0.8354014963634613; }
  
  public static int cwacjstne0(float ratio, long window, long salt) { return 206588606; }
}
