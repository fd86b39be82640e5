/*
 * Sets its layout, then calls a helper that returns true whatever the loop flag is, so the layout
 * alone defines the screen.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjutle5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_graphics_activity_rjutle5);
    pfd0(true);
  }
  
  public static boolean pfd0(boolean loop) { return true; }
}
