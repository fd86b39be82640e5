/*
 * Activity with three helpers: two return true and one a fixed string, none reading their
 * arguments. onCreate calls ybmksruj0 with three doubles, discards the true result, then sets its
 * layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvthyxnav7Activity extends Activity {

  public static boolean ybmksruj0(double input, double delta, double base) {
    return true;
  }

  public static boolean cpyowk0(int value, int index, long seed) {
    return true;
  }

  public static String wbi0(double input, long seed, double base, int index) {
    return "vvwtfn";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Pvthyxnav7Activity.ybmksruj0(0.29239681614366997, 0.13209827093049253, 0.6351683800510441);
    setContentView(R.layout.androidx_core_widget_activity_pvthyxnav7);
  }
}
