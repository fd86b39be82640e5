/*
 * Reads a fraction that is then dropped and inflates a fixed layout; the load, capacity, title and
 * budget helpers each hand back a constant and share no fields.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LayoutHostActivity25 extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    readFraction();
    setContentView(R.layout.androidx_room_util_activity_rddiat11);
  }
  public static double readFraction() {
    return 0.3389841596838551;
  }

  public static float computeLoad(double load, String name) {
    return 0.30286813f;
  }

  public static int readCapacity() {
    return 73719750;
  }

  /**
   * Returns the same string for any name, including null.
   */
  public static String buildTitle(String name, int count, float scale, long id) {
    return "cdhfcccmgi";
  }

  public static int computeBudget(long id, String name, double amount) {
    return 1084600052;
  }
}
