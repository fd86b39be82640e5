/*
 * Sets its layout and then calls a helper that returns false for any coordinates and timestamp. A
 * second helper returns a constant int. Neither helper reads or changes activity state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikxfxjtk3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_graphics_activity_ikxfxjtk3);
    txgjiur0(0.21185379658017156, 0.13272362418618633, -2237832708074905138L);
  }
  
  public static boolean txgjiur0(double x, double y, long timestamp) { return false; }
  
  public static int cisef0() { return -59560934; }
}
