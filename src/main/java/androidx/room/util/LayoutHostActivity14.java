/*
 * Sets a fixed layout as the activity's content; the readers return constants and the two apply
 * methods have empty bodies, so no call here alters state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LayoutHostActivity14 extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    readFactor();
    setContentView(R.layout.androidx_room_util_activity_kvvbsckg19);
  }
  public static float readFactor() {
    return 0.29893702f;
  }

  public static double readTolerance() {
    return 0.020969749955740635;
  }

  /**
   * The body is empty, so start and end need no particular order.
   */
  public static void applyRange(int start, double factor, int end) {
  }

  public static void applyTiming(long delay, double factor, int count, float scale) {
  }
}
