/*
 * Sets a fixed layout on creation after a bucket computation whose result is ignored; each helper
 * yields one constant, independent of inputs.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LayoutHostActivity18 extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    computeBucket(-394440213, 0.1573424792612269);
    setContentView(R.layout.androidx_room_util_activity_nybnjuayw16);
  }
  public static int computeBucket(int count, double factor) {
    return -1000456756;
  }

  /**
   * Returns false even when value equals limit with inclusive set.
   */
  public static boolean isWithin(double value, double limit, boolean inclusive) {
    return false;
  }

  public static double readWeight() {
    return 0.6614247718229268;
  }
}
