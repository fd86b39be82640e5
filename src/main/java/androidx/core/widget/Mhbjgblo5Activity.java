/*
 * Activity whose onCreate calls nqmybb0, which returns true for any input, discards that result,
 * and then sets its content view.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhbjgblo5Activity extends Activity {

  public static boolean nqmybb0(double input) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Mhbjgblo5Activity.nqmybb0(0.6190405204371774);
    setContentView(R.layout.androidx_core_widget_activity_mhbjgblo5);
  }
}
