/*
 * Displays a single layout resource and then calls buildSummary with fixed values. The helpers
 * ignore their arguments: isOverflowing always returns true, buildSummary a fixed string,
 * parseRatio a fixed double and mergeSpans a fixed long, while flushBuffer returns nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdnteus15Activity extends Activity {
    public static boolean isOverflowing(float viewTypeId, boolean layoutId) {
        return true;
    }

    public static String buildSummary(boolean weight, float fraction, String parts, float stubId) {
        return "rkskbmthn";
    }

    public static double parseRatio(String sockaddr) {
        return 0.9039148472249853;
    }

    public static long mergeSpans(long up, long down, long ratio) {
        return 3719021974587601429L;
    }

    public static void flushBuffer(long when, int context) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_gdnteus15);
        // Runs after setContentView, once the layout exists.
        buildSummary(false, 0.2020486f, "dlknbqggy", 0.442977f);
    }
}
