/*
 * Computes an index whose result is discarded before setting a fixed layout; the average and stamp
 * helpers return constants, unaffected by their ints, weights or scales.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LayoutHostActivity8 extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    computeIndex(0.09910005f, 0.9150788366046495, 0.94808716f, "ygcofcqsnd");
    setContentView(R.layout.androidx_room_util_activity_gpyxugat6);
  }
  public static int computeIndex(float scale, double factor, float ratio, String name) {
    return -453933086;
  }

  /**
   * Returns the same double for any three ints, so no sum can overflow.
   */
  public static double computeAverage(int first, int second, int third, float weight) {
    return 0.336154820957856;
  }

  public static long computeStamp(float scale, int count) {
    return -6522786496622354593L;
  }
}
