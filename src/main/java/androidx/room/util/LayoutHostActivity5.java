/*
 * Builds a key string that is thrown away and then inflates a fixed layout; the title and code
 * helpers ignore their arguments and either do nothing or return a constant.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LayoutHostActivity5 extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    buildKey(-1270400296, true, 8138118338520897251L, "syjr");
    setContentView(R.layout.androidx_room_util_activity_fsupqg7);
  }
  public static void applyTitle(float scale, String title) {
  }

  public static String buildKey(int offsets, boolean flag, long row, String name) {
    return "imqqk";
  }

  public static int computeCode(int code, boolean flag, long id, String name) {
    return -983476372;
  }
}
