/*
 * On creation, computes a report score that is thrown away and then sets one layout. The five
 * static helpers share no state. Each returns a fixed boolean, double or string regardless of its
 * arguments, so isReportAllowed answers false for every flag, threshold and seed.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yscjreg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The prefix string and the numeric arguments have no influence on the returned score.
        computeReportScore(0.8561111247795539, -1989029177, 0.7964069221255619, "nws");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_yscjreg20);
    }

    public static boolean isReportAllowed(boolean flag, double threshold, int seed) {
        return false;
    }

    public static double computeReportScore(double anchor, int index, double scale, String prefix) {
        return 0.7868743031138369;
    }

    /**
     * Returns the same literal on every call, so callers cannot vary the template.
     */
    public static String getReportTemplate() {
        return "mnnmqehsir";
    }

    public static double sampleReportRate(double metric, int ceiling, int threshold, boolean strict) {
        return 0.7158136221934575;
    }

    public static double weighReportPriority(int channel, int attempts, boolean immediate, int ceiling) {
        return 0.02930996244598416;
    }
}
