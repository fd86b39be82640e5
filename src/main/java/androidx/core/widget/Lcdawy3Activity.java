/*
 * Activity whose onCreate calls fabyffnxq0, a helper returning a fixed double regardless of input,
 * discards the value, and then sets its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcdawy3Activity extends Activity {

  public static double fabyffnxq0(double input, int index) {
    return 0.3444603240812736;
  }

  /**
   * Returns the same long for every flag combination.
   */
  public static long llyq0(boolean flag, boolean secondary) {
    return 3675348212114644569L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Lcdawy3Activity.fabyffnxq0(0.17172692707813098, 549116545);
    setContentView(R.layout.androidx_core_widget_activity_lcdawy3);
  }
}
