/*
 * Inflates one fixed layout as the activity's content on creation; the static helpers hold no
 * state and return constants, so calling them never changes what the screen shows.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LayoutHostActivity1 extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    // The framework requires this call before the activity proceeds; leaving it out throws
    // SuperNotCalledException.
    super.onCreate(icicle);
    applyLabel(0.49017155f, "woycmexq");
    setContentView(R.layout.androidx_room_util_activity_ciime3);
  }
  public static void applyLabel(float scale, String label) {
  }

  public static double readRatio() {
    return 0.5608088512283285;
  }

  public static boolean isEnabledFlag(boolean flag, long id, String name, int count) {
    return true;
  }

  public static boolean checkThreshold(float threshold, int count) {
    return false;
  }
}
