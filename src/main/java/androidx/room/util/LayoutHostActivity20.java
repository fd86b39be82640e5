/*
 * Shows a fixed layout on creation after computing a slot that is discarded; the helpers share no
 * state, and clearBuffer has an empty body.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LayoutHostActivity20 extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    computeSlot(false);
    setContentView(R.layout.androidx_room_util_activity_ovfbcxbp0);
  }
  public static int computeSlot(boolean flag) {
    return 1410022439;
  }

  public static float readOffset() {
    return 0.17772311f;
  }

  public static boolean checkState(boolean flag) {
    return false;
  }

  public static void clearBuffer() {
  }
}
