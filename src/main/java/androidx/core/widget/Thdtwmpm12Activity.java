/*
 * Activity with three helpers that return constants without reading their arguments. onCreate
 * calls rycs0, which takes nothing and yields one float, discards it, and sets its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thdtwmpm12Activity extends Activity {

  public static double nlcddcfxs0(String tag, long seed, int index) {
    return 0.3439540354421773;
  }

  public static float rycs0() {
    return 0.34608388F;
  }

  public static int tweboqe0(long seed, String label, long base) {
    return 240726231;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Thdtwmpm12Activity.rycs0();
    setContentView(R.layout.androidx_core_widget_activity_thdtwmpm12);
  }
}
