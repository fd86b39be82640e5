/*
 * Activity with three helpers: hfltlxuo0 is empty, the other two return fixed values without
 * reading arguments. onCreate calls the empty one, which has no effect, and sets its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlbjglc6Activity extends Activity {

  public static void hfltlxuo0() {
  }

  public static float puigplusdm0(double base) {
    return 0.6097298F;
  }

  public static double rbidewu0(int index, boolean flag, double base) {
    return 0.43845253836701026;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Wlbjglc6Activity.hfltlxuo0();
    setContentView(R.layout.androidx_core_widget_activity_wlbjglc6);
  }
}
