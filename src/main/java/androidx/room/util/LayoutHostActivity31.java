/*
 * Calls the sharpness helper with three strings and discards its result before inflating a fixed
 * layout; the validity and eligibility checks return true for any input, including min greater
 * than max.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LayoutHostActivity31 extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    computeSharpness(0.2405439f, "bvoxygy", "aycp", "rticme");
    setContentView(R.layout.androidx_room_util_activity_wyeyhbss8);
  }
  public static float computeSharpness(float amount, String name, String label, String key) {
    return 0.8723621f;
  }

  public static boolean isValid(boolean flag, int min, int max) {
    return true;
  }

  public static void applyNote(String note) {
  }

  public static boolean isEligible(int count, long id, double score, boolean flag) {
    return true;
  }

  /**
   * Returns the same int whatever index and count are given.
   */
  public static int computeColumn(String name, float width, int index, int count) {
    return 766935135;
  }
}
