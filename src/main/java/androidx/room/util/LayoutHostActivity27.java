/*
 * Computes a height that is discarded before inflating a fixed layout; the distance, window and
 * expiry helpers return constants or do nothing and hold no state between calls.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LayoutHostActivity27 extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    computeHeight(0.19248224233551803, "uyfepx", "wlmgicke");
    setContentView(R.layout.androidx_room_util_activity_rqdxrcxnw6);
  }
  public static double computeDistance(String name) {
    return 0.7182541155050889;
  }

  public static float computeHeight(double factor, String name, String label) {
    return 0.35981232f;
  }

  /**
   * The body is empty; passing visible as false hides nothing.
   */
  public static void applyWindow(boolean flag, float scale, boolean visible, long id) {
  }

  public static long computeExpiry(double factor, float scale) {
    return 8388358604273405375L;
  }
}
