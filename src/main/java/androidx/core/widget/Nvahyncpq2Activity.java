/*
 * Activity with four static helpers that each return a fixed string, boolean or long regardless of
 * arguments. onCreate calls rglfnm0, ignores the returned string, and then sets its content view.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvahyncpq2Activity extends Activity {

  public static String ylymvj0(long seed) {
    return "rxhngro";
  }

  public static boolean nyvtftyc0(float input, double base) {
    return true;
  }

  public static long gjrpowk0() {
    return -3254237343793338839L;
  }

  public static String rglfnm0(boolean flag, long seed) {
    return "iktqvhk";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Nvahyncpq2Activity.rglfnm0(false, 1912306635733151694L);
    setContentView(R.layout.androidx_core_widget_activity_nvahyncpq2);
  }
}
