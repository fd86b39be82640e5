/*
 * Computes a token that is dropped and sets a fixed layout; the readiness, rate, margin and delay
 * helpers each return a constant and never use their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LayoutHostActivity4 extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    computeToken(false, "gjn", -1139081948);
    setContentView(R.layout.androidx_room_util_activity_faqiaj2);
  }
  public static boolean isReady() {
    return false;
  }

  public static double computeRate(long start, boolean flag, long end, String name) {
    return 0.7310834648788033;
  }

  public static long computeToken(boolean flag, String name, int count) {
    return -8753873537684534786L;
  }

  public static double computeMargin(double width, boolean flag, float ratio) {
    return 0.8625689761855795;
  }

  /**
   * Gives the same long for any delay and scale.
   */
  public static long computeDelay(long delay, float scale) {
    return -8367247497718910710L;
  }
}
