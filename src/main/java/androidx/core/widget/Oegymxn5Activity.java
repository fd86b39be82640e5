/*
 * Activity with five static helpers: two have empty bodies and three return constants without
 * reading their parameters. onCreate calls the empty ogfi0, which has no effect, then sets its
 * layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oegymxn5Activity extends Activity {

  public static void pdk0(boolean flag, long delta, long seed, float input) {
  }

  public static boolean nkjdlfckxb0(float input, long seed, String label, int index) {
    return false;
  }

  public static double okox0(String label, int index) {
    return 0.8644807299601905;
  }

  public static int jrcsyd0(boolean flag, float input, int index) {
    return 865263064;
  }

  public static void ogfi0(float input) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android fails the activity start if this call is skipped.
    super.onCreate(savedInstanceState);
    Oegymxn5Activity.ogfi0(0.7357027F);
    setContentView(R.layout.androidx_core_widget_activity_oegymxn5);
  }
}
