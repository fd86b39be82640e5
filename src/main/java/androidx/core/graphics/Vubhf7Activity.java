/*
 * Sets its layout, then calls a helper with a timeout and attempt count whose body is empty, so
 * nothing follows the layout. Three further helpers take no input and return fixed float or double
 * values.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vubhf7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_graphics_activity_vubhf7);
    nntmydc0(0.43272699125724223, -462066982);
  }
  
  public static float ebhnpknfri0() { return 0.03651327F; }
  
  public static void nntmydc0(double timeout, int attempts) {}
  
  public static double bgsxplgm0() { return 0.2880951384965821; }
  
  public static double cwjeifnnk0() { return 0.742969828500029; }
}
