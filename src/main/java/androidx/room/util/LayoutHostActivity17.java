/*
 * Applies a tag through an empty method, then inflates a fixed layout; the other helpers return
 * constants no matter which span or id is given.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LayoutHostActivity17 extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    applyTag("mwkbtw");
    setContentView(R.layout.androidx_room_util_activity_niramc3);
  }
  public static boolean isPending(long id, double start, double end) {
    return false;
  }

  public static void applyStyle(float scale, boolean flag, String name, String style) {
  }

  public static void applyTag(String tag) {
  }

  /**
   * Start may exceed end; the result is unchanged.
   */
  public static long computeSpan(float start, float end) {
    return -6056199746560654755L;
  }
}
