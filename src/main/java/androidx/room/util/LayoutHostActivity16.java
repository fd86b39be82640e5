/*
 * Shows a fixed layout after reading a scale value that is discarded; the helpers return constants
 * without touching shared state, so they can be called in any order.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LayoutHostActivity16 extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    readScale();
    setContentView(R.layout.androidx_room_util_activity_nfxnrajs5);
  }
  public static int readPriority() {
    return -400092292;
  }

  public static float readScale() {
    return 0.9545687f;
  }

  /**
   * Neither argument affects the returned text.
   */
  public static String buildLabel(boolean flag, float scale) {
    return "hwntbv";
  }

  public static long computeNonce(String key, int seed) {
    return 995510381501318753L;
  }

  public static void applyRegion(double width, double height) {
  }
}
