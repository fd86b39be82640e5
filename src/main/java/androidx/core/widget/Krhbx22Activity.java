/*
 * Activity with two static helpers that return constants and ignore their arguments; onCreate
 * calls the int one, discards its result, and then sets its content layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krhbx22Activity extends Activity {

  public static int nhwlmryvvl0(boolean flag, int delta, float input) {
    return -1071282486;
  }

  public static boolean jxd0(String label, boolean flag, String suffix) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Krhbx22Activity.nhwlmryvvl0(true, -203850418, 0.44137543F);
    setContentView(R.layout.androidx_core_widget_activity_krhbx22);
  }
}
