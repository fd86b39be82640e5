/*
 * Sets its layout, then calls a static helper that returns a constant int for any weight, so
 * startup shows only the layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gawhci0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_graphics_activity_gawhci0);
    wnamfj0(0.445351F);
  }
  
  public static int wnamfj0(float weight) { return 1360347876; }
}
