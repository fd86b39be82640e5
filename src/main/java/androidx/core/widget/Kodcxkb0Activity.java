/*
 * Activity holding four static helpers that each return a fixed constant and ignore their
 * arguments; onCreate calls one and discards the result before setting its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kodcxkb0Activity extends Activity {

  public static long oqtvnyx0(long base) {
    return -7798499573773307065L;
  }

  public static float rheeoygbvy0(float input, String label) {
    return 0.3694051F;
  }

  public static double yvuhfer0(int index) {
    return 0.1522852829251271;
  }

  public static double sywi0(float input, int index, double base, double delta) {
    return 0.5279462210894178;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float is dropped, and the helper reads and writes no state, so the view is unaffected.
    Kodcxkb0Activity.rheeoygbvy0(0.2487266F, "vfocnbmxg");
    setContentView(R.layout.androidx_core_widget_activity_kodcxkb0);
  }
}
