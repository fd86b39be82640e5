/*
 * Computes a factor whose result is ignored, then sets a fixed layout; both helpers return a
 * constant regardless of scale, id, count or flag.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LayoutHostActivity23 extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    computeFactor(0.554958F, -6014535797198715242L, -1540871300);
    setContentView(R.layout.androidx_room_util_activity_qujelctah21);
  }
  public static double computeFactor(float scale, long id, int count) {
    return 0.6062500332819248;
  }

  public static int computeLayer(boolean flag, long id) {
    return 1871620880;
  }
}
