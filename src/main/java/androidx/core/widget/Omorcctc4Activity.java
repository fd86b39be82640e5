/*
 * Activity with four static helpers that return fixed doubles, floats or booleans and ignore every
 * argument. onCreate calls rggoosfeea0, discards the float, and then sets its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omorcctc4Activity extends Activity {

  public static double oxdciivv0(double base, String label, float input) {
    return 0.8550924495107971;
  }

  public static float kjvnch0(long seed, boolean flag) {
    return 0.13814425F;
  }

  /**
   * Yields true whatever the inputs.
   */
  public static boolean blcapaovmv0(float input, long seed, float delta) {
    return true;
  }

  public static float rggoosfeea0(String label) {
    return 0.056494415F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Omorcctc4Activity.rggoosfeea0("kbcjodm");
    setContentView(R.layout.androidx_core_widget_activity_omorcctc4);
  }
}
