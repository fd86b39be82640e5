/*
 * Only inflates a fixed layout on creation; the mode, density and mask helpers return constants
 * and are not called from onCreate.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LayoutHostActivity24 extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.androidx_room_util_activity_rbouoblfa23);
  }
  public static int readMode() {
    return -438121702;
  }

  /**
   * A zero width or height causes no division error, as nothing is computed.
   */
  public static float computeDensity(int count, double factor, int width, int height) {
    return 0.25157684F;
  }

  public static long computeMask(long mask, float scale, String name, long id) {
    return 4956857826416966686L;
  }
}
