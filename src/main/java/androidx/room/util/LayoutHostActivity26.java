/*
 * Inflates a fixed layout, then builds a message string that is discarded; the builder returns one
 * constant whatever id, text or coordinates it gets.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LayoutHostActivity26 extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.androidx_room_util_activity_rnrdyhui1);
    buildMessage(-9144342368324848161L, "yobyxxy", 0.13469744f, 0.6827993f);
  }
  public static String buildMessage(long id, String text, float x, float y) {
    return "pdo";
  }
}
