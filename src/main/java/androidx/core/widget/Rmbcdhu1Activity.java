/*
 * Activity with four helpers: one empty, three returning a fixed boolean or double without reading
 * arguments. onCreate calls qucr0, discards its true result, and then sets the content view.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmbcdhu1Activity extends Activity {

  public static void mcwytnoo0(boolean flag) {
  }

  public static boolean qucr0(long seed) {
    return true;
  }

  public static boolean nhnhg0(int value, long seed, float input) {
    return false;
  }

  public static double ktlhs0(int index) {
    return 0.6209365932423266;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Rmbcdhu1Activity.qucr0(-6331941143157915696L);
    setContentView(R.layout.androidx_core_widget_activity_rmbcdhu1);
  }
}
