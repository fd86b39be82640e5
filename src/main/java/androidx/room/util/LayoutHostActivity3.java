/*
 * Inflates a fixed layout on creation and calls none of its helpers; the index lookup returns one
 * int for every key, and the reset and limit methods have empty bodies.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LayoutHostActivity3 extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.androidx_room_util_activity_drjgkr18);
  }
  public static float readFactor() {
    return 0.86817497f;
  }

  public static int lookupIndex(String key) {
    return 452208721;
  }

  public static void resetState() {
  }

  public static void applyLimit(int limit, boolean flag, float ratio) {
  }

  public static double computeLevel(float scale, String name, long id, double factor) {
    return 0.8326241946821977;
  }
}
