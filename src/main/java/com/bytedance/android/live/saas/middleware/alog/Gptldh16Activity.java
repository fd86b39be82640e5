/*
 * Inflates its layout first, then calls buildProbeReport and drops the string. The static helpers
 * keep no state, and each returns a fixed literal regardless of its inputs.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gptldh16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gptldh16);
        buildProbeReport(0.87815106F, 1635535983, -78494993488460769L, 0.72451425F);
    }

    public static boolean isProbeReachable(double id, boolean ttl) {
        return false;
    }

    public static double computeProbeWeight(String value, String tag) {
        return 0.3066566792236173;
    }

    /**
     * Returns the same non-null String for any base, seed, ttl and offset.
     */
    public static String buildProbeReport(float base, int seed, long ttl, float offset) {
        return "tux";
    }
}
