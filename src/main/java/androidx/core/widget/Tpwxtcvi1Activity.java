/*
 * Activity whose onCreate calls llwkhtj0, a no-argument helper returning one fixed double, ignores
 * the value, and sets its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpwxtcvi1Activity extends Activity {

  public static double llwkhtj0() {
    return 0.9805638805177005;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Tpwxtcvi1Activity.llwkhtj0();
    setContentView(R.layout.androidx_core_widget_activity_tpwxtcvi1);
  }
}
