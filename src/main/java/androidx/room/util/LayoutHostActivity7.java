/*
 * Reads a seed value that is dropped, then inflates a fixed layout; the bias and flag helpers
 * return constants, with validateFlag true even when given false.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LayoutHostActivity7 extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    readSeed();
    setContentView(R.layout.androidx_room_util_activity_giygvvtl4);
  }
  public static double computeBias(String name, String label, float bias) {
    return 0.867585497930537;
  }

  public static long readSeed() {
    return 610904497163571442L;
  }

  public static boolean validateFlag(boolean flag) {
    return true;
  }
}
