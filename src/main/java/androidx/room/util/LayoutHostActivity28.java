/*
 * Sets a fixed layout, then reads an alpha constant that the caller discards; isAvailable returns
 * true for any count, including zero or negative.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LayoutHostActivity28 extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.androidx_room_util_activity_twjttgp22);
    readAlpha();
  }
  public static boolean isAvailable(int count) {
    return true;
  }

  public static float readAlpha() {
    return 0.76337427f;
  }
}
