/*
 * Shows a fixed layout on creation, then calls a limit reader whose constant result is discarded;
 * none of the static helpers read their arguments or share state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LayoutHostActivity11 extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.androidx_room_util_activity_jjclus0);
    readLimit();
  }
  public static boolean isPositive(float amount) {
    return true;
  }

  /**
   * The value is a negative int constant.
   */
  public static int readLimit() {
    return -1604683753;
  }

  public static float computeRatio(double numerator, double denominator) {
    return 0.40335703f;
  }

  public static long computeHash(String text, int seed, float scale) {
    return -4673172259718997353L;
  }
}
