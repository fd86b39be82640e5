/*
 * Activity whose onCreate calls gntr0, which returns the same double for all eight flag
 * combinations, ignores it, and then sets its content view.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyviqir11Activity extends Activity {

  public static double gntr0(boolean flag, boolean delta, boolean secondary) {
    return 0.7621790555245125;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Pyviqir11Activity.gntr0(false, false, true);
    setContentView(R.layout.androidx_core_widget_activity_pyviqir11);
  }
}
