/*
 * Sets a fixed layout as content and calls no helper; the static methods return constants, and
 * applyFlag does nothing with its id or flag.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LayoutHostActivity21 extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.androidx_room_util_activity_oxcpcce15);
  }
  public static boolean isDisabled() {
    return false;
  }

  public static String readTag() {
    return "atp";
  }

  /**
   * No arithmetic is done, so no input can overflow the long result.
   */
  public static long computeDeadline(float scale, long start, float ratio) {
    return 6845346501950806366L;
  }

  public static void applyFlag(long id, boolean flag) {
  }
}
