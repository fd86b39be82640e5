/*
 * Inflates a fixed layout first and only then calls the alpha helper, whose constant result is
 * discarded; since no helper touches the view or any field, swapping these two calls would not
 * change behavior.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LayoutHostActivity19 extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.androidx_room_util_activity_olxgds1);
    computeAlpha("salqemyx", 0.8775674f, -1340589852, true);
  }
  public static String readName() {
    return "xny";
  }

  public static double computeCurve(float scale, double start, double end) {
    return 0.9039519925019502;
  }

  public static long computeSeed(double factor, String name, int count, String label) {
    return -4282165027536139416L;
  }

  public static float computeAlpha(String name, float alpha, int count, boolean flag) {
    return 0.32309365f;
  }
}
