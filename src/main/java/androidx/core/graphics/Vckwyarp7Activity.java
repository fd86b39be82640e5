/*
 * Calls a helper that returns a constant float, then inflates a single fixed layout during
 * creation.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vckwyarp7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ypyl0();
    setContentView(R.layout.androidx_core_graphics_activity_vckwyarp7);
  }
  
  public static float ypyl0() { return 0.14852482F; }
}
