/*
 * Applies a configuration through an empty method and then inflates a fixed layout; readCode and
 * isSaturated return constants whatever level or state is given.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LayoutHostActivity9 extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    applyConfig(-7023889271723344329L, 0.23303229f, "ujotl");
    setContentView(R.layout.androidx_room_util_activity_ixacv17);
  }
  public static int readCode() {
    return -1975545119;
  }

  public static void applyConfig(long id, float scale, String name) {
  }

  public static boolean isSaturated(double level) {
    return false;
  }
}
