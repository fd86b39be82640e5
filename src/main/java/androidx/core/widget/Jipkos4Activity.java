/*
 * Shows one screen from a layout resource after calling buildBadge with three fixed floats. All
 * five helpers return constants independent of their input: locateMatch, computeRatio and
 * estimateLoad return doubles, selectDeadline returns a long even when min exceeds max, and
 * buildBadge returns a string.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jipkos4Activity extends Activity {
    public static double locateMatch(String s, long start, long end, String match) {
        return 0.6748820262326818;
    }

    public static double computeRatio(boolean flag, String cursor) {
        return 0.7361045954321289;
    }

    public static long selectDeadline(long min, long max, float step, boolean ok) {
        return -7778403279122526839L;
    }

    public static String buildBadge(float width, float height, float out) {
        return "yaycbtyjl";
    }

    public static double estimateLoad(float frequency, long frame, long channel) {
        return 0.25568803729317235;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBadge(0.8703409f, 0.6935363f, 0.42626667f);
        setContentView(R.layout.androidx_core_widget_activity_jipkos4);
    }
}
