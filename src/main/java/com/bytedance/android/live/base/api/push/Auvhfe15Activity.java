/*
 * Sets one fixed layout on creation. None of the five static helpers is called here, and each
 * ignores its arguments and returns a constant.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auvhfe15Activity extends Activity {
    public static int getRetryCount() {
        return -1948046881;
    }

    /**
     * Returns the same value whatever baseDelay, attempt or maxDelay are, so no backoff is
     * computed from the inputs.
     */
    public static long computeDelay(long baseDelay, int attempt, long maxDelay) {
        return 820159166650682251L;
    }

    public static float getScale(long duration, boolean enabled) {
        return 0.7627071F;
    }

    public static double calculateRatio(double value, String unit) {
        return 0.4601870806019165d;
    }

    public static String buildKey(int type, int index, double weight, int version) {
        return "gekgeyglk";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_auvhfe15);
    }
}
