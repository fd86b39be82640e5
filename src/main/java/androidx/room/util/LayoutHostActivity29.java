/*
 * Computes a quality value that is discarded and then inflates a fixed layout; the matching,
 * summary and visibility helpers return constants or do nothing, so none depends on another.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LayoutHostActivity29 extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    computeQuality(0.8408839669209117, "kakpuru", 0.46410424f, "elw");
    setContentView(R.layout.androidx_room_util_activity_upmptskt10);
  }
  public static boolean isMatched(float ratio) {
    return false;
  }

  public static String buildSummary(int count, float scale, boolean flag, double factor) {
    return "mtiiu";
  }

  public static float computeQuality(double factor, String name, float scale, String label) {
    return 0.29539603f;
  }

  public static void applyVisibility(boolean visible) {
  }

  /**
   * Returns true for any pattern and flags, even a null pattern.
   */
  public static boolean matchesPattern(String pattern, int flags) {
    return true;
  }
}
