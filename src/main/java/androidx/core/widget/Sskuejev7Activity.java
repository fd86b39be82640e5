/*
 * Activity with three helpers returning fixed values; onCreate sets the layout first and then
 * calls buitqvom0, whose double is discarded, so the call order does not change the view.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sskuejev7Activity extends Activity {

  public static int tvwnpxwmqf0(boolean flag, String tag, boolean delta, boolean secondary) {
    return -769079293;
  }

  public static double buitqvom0() {
    return 0.19218052250094853;
  }

  public static int lcvev0() {
    return -25160881;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_widget_activity_sskuejev7);
    Sskuejev7Activity.buitqvom0();
  }
}
