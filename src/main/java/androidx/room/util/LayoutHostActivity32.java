/*
 * Computes progress whose result is dropped, then shows a fixed layout; the group and limit-ratio
 * helpers return constants too, and none of them reads a field.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LayoutHostActivity32 extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    computeProgress(0.21296084645062574, 2278494604412172834L);
    setContentView(R.layout.androidx_room_util_activity_ygxvvxv2);
  }
  public static int computeGroup(int id, float scale, int count, boolean flag) {
    return 297636511;
  }

  /**
   * A total of zero does not cause a division, as the value is a constant.
   */
  public static double computeProgress(double progress, long total) {
    return 0.41394526986539226;
  }

  public static double computeLimitRatio(int limit, long total, float ratio, boolean flag) {
    return 0.24884596989287833;
  }
}
