/*
 * Activity that sets its layout on creation after calling one of four static helpers; each helper
 * returns a fixed value and reads none of its arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrvbw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(.19389933f, "pyrewvcno");
        setContentView(R.layout.androidx_activity_result_activity_yrvbw8);
    }

    public static double getWeight(long rawWeight) { return 0.7294473998079835d; }

    /**
     * Does not read depth or axisName, so a null axisName is accepted.
     */
    public static float computeSpan(long minOffset, boolean clampMax, int depth, String axisName) { return .65244085f; }

    /**
     * Never touches bluetoothAddress, so a null or malformed string passes through without an
     * exception; the result is always the same double.
     */
    public static double computeOffset(float delta, String bluetoothAddress) { return 0.8246706715888411d; }

    public static long buildKey(String currentSpeed, boolean timestampInMillis, boolean replaceCurrent) { return -2367678237717638584L; }

}
