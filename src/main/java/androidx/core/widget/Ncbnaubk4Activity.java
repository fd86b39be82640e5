/*
 * Activity with three static helpers: one has an empty body and two return fixed longs while
 * ignoring their parameters. onCreate calls gciymy0, discards the long, and sets its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncbnaubk4Activity extends Activity {

  public static void vini0(int value, int index, float input, double base) {
  }

  public static long rrurxducl0(double input) {
    return 926603445609477674L;
  }

  public static long gciymy0(double input, long seed, boolean flag, String label) {
    return -6616858648419779435L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ncbnaubk4Activity.gciymy0(0.24979625724618404, -7966908551614802424L, true, "ixdjef");
    setContentView(R.layout.androidx_core_widget_activity_ncbnaubk4);
  }
}
