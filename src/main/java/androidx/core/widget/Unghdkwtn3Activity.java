/*
 * Activity with two helpers returning a fixed float or long; onCreate calls fjix0, which ignores
 * its double, drops the float, and sets its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unghdkwtn3Activity extends Activity {

  public static float fjix0(double base) {
    return 0.31818593F;
  }

  public static long afdhxti0(String label) {
    return -5251798875469533563L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Unghdkwtn3Activity.fjix0(0.8498003448442798);
    setContentView(R.layout.androidx_core_widget_activity_unghdkwtn3);
  }
}
