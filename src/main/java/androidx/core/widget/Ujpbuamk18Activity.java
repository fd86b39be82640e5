/*
 * Activity with five static helpers: two have empty bodies and three return fixed float, long or
 * int values while ignoring their arguments. onCreate sets its layout and afterwards calls
 * tfyxnhl0, which does nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujpbuamk18Activity extends Activity {

  public static void obctfsk0(String label) {
  }

  public static void tfyxnhl0(long seed, boolean flag, boolean secondary) {
  }

  public static float tyeifcd0(boolean flag, float input, double base, int index) {
    return 0.696383F;
  }

  public static long vtqg0(float input, int index, double base, String tag) {
    return 838395704296828596L;
  }

  public static int hyhjjukh0(double input, long seed, boolean flag) {
    return -514449806;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_widget_activity_ujpbuamk18);
    Ujpbuamk18Activity.tfyxnhl0(229709737833605518L, true, false);
  }
}
