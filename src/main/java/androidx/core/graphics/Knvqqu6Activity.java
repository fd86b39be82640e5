/*
 * Calls a static helper that returns a fixed string for any rate, then inflates a single layout on
 * creation.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knvqqu6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    kcg0(0.5889283391893233);
    setContentView(R.layout.androidx_core_graphics_activity_knvqqu6);
  }
  
  public static String kcg0(double rate) { return "jbedwj"; }
}
