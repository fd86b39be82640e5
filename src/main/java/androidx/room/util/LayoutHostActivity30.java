/*
 * Computes a priority that is dropped, then sets a fixed layout; the header, tint and offset
 * helpers each return a constant and ignore their inputs.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LayoutHostActivity30 extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    computePriority(0.040315866f, true, true);
    setContentView(R.layout.androidx_room_util_activity_vyipqp13);
  }
  public static String buildHeader(String title, float x, float y, float scale) {
    return "vxopx";
  }

  public static float computeTint(float tint, boolean flag) {
    return 0.12220693f;
  }

  /**
   * A start greater than end is accepted and yields the same result.
   */
  public static double computeOffset(float scale, double factor, int start, int end) {
    return 0.5202160533030646;
  }

  public static int computePriority(float weight, boolean flag, boolean strict) {
    return -1646698706;
  }
}
