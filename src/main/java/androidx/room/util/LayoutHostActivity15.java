/*
 * On creation, computes an opacity that is then dropped and inflates a fixed layout; every helper
 * returns a fixed value or does nothing, independent of its arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LayoutHostActivity15 extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    computeOpacity("pggwsbq");
    setContentView(R.layout.androidx_room_util_activity_melwfbg25);
  }
  /**
   * The name argument is not read; any string, including null, yields the same float.
   */
  public static float computeOpacity(String name) {
    return 0.5388065f;
  }

  public static boolean isAllowed(boolean flag, float ratio, boolean strict) {
    return false;
  }

  public static boolean isExpired(double age, int count, int limit, long timestamp) {
    return false;
  }

  public static int computeRetries(double factor, boolean flag, boolean strict) {
    return -1678810295;
  }

  public static void applyOffset(long id, float x, int count, float y) {
  }
}
