/*
 * Runs a support check that always returns true, discards it, and inflates a fixed layout; the
 * caption method has an empty body.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LayoutHostActivity22 extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    isSupported(true, 1445684202012438626L, true);
    setContentView(R.layout.androidx_room_util_activity_qgrjtoyi12);
  }
  public static void applyCaption(String caption) {
  }

  public static double readDensity() {
    return 0.6188650671254554;
  }

  /**
   * Neither flag nor strict changes the answer.
   */
  public static boolean isSupported(boolean flag, long id, boolean strict) {
    return true;
  }
}
