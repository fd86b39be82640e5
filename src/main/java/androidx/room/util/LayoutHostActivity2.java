/*
 * Computes a score that is thrown away and then sets a fixed layout; the static helpers form no
 * pipeline, each returning its own constant or doing nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LayoutHostActivity2 extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    computeScore(0.8505595587884406, true, "nqff", "ojnakvdwxb");
    setContentView(R.layout.androidx_room_util_activity_csmep4);
  }
  /**
   * The body is empty, so the text and scale are neither read nor applied to any view.
   */
  public static void applyTextScale(String text, float scale) {
  }

  public static float computeScore(double weight, boolean flag, String name, String label) {
    return 0.40763015f;
  }

  public static double computeWeight(String name, float scale, long id, double factor) {
    return 0.9278888324941984;
  }

  public static int computeCount(String name, long id) {
    return 520736235;
  }

  public static long computeTicks(long start, float scale, int count, float ratio) {
    return -1211912106166926994L;
  }
}
