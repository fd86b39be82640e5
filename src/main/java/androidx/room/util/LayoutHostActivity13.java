/*
 * Displays a fixed layout on creation; the shift helper ignores its argument and returns the same
 * int constant, and the caller discards it.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LayoutHostActivity13 extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.androidx_room_util_activity_ksjdt24);
    computeShift(1430955667);
  }
  public static int computeShift(int shift) {
    return 1657359531;
  }
}
