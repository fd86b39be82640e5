/*
 * Sets a fixed layout as content when created; the radius helper returns one constant whatever its
 * inputs.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LayoutHostActivity10 extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    // The returned value is dropped here.
    computeRadius(0.4811600770756209, 0.86251396f, 124741936);
    setContentView(R.layout.androidx_room_util_activity_jfpcsg9);
  }
  public static double computeRadius(double radius, float scale, int count) {
    return 0.3919622790187419;
  }
}
