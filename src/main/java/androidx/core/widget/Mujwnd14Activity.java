/*
 * Activity with three static helpers that return fixed numbers without reading their arguments;
 * onCreate calls pwyeit0, drops its int result, and then sets the layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mujwnd14Activity extends Activity {

  public static double vqlvmwgqk0(String label, double input, double delta, boolean flag) {
    return 0.04749761167940636;
  }

  public static int pwyeit0(long seed, int index) {
    return -1596523595;
  }

  /**
   * Takes no input and yields one constant int.
   */
  public static int hubdpakpdt0() {
    return 135518035;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Mujwnd14Activity.pwyeit0(8707122655071468777L, 1386844376);
    setContentView(R.layout.androidx_core_widget_activity_mujwnd14);
  }
}
