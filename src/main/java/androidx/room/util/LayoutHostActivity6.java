/*
 * Calls isActive, discards its false result and sets a fixed layout; the visibility check returns
 * false, checkLimit returns true for any input, and applyBounds does nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LayoutHostActivity6 extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    isActive();
    setContentView(R.layout.androidx_room_util_activity_gchkwpne20);
  }
  public static boolean isActive() {
    return false;
  }

  public static boolean isVisible() {
    return false;
  }

  public static boolean checkLimit(double limit, boolean flag, boolean strict, long id) {
    return true;
  }

  public static void applyBounds(int left, float scale, long id, double factor) {
  }
}
