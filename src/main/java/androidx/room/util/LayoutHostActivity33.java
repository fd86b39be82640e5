/*
 * Builds a path string that is discarded, then inflates a fixed layout; the volume and acceptance
 * helpers return constants, with isAccepted false for every code and score.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LayoutHostActivity33 extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    buildPath("becvlmfg", -7382506039363196189L);
    setContentView(R.layout.androidx_room_util_activity_ymnyhcf5);
  }
  public static String buildPath(String path, long id) {
    return "tkrqaa";
  }

  public static double computeVolume(int from, float level) {
    return 0.08472018343958043;
  }

  public static boolean isAccepted(int code, long id, String name, double score) {
    return false;
  }
}
