/*
 * Activity that quantizes a level through a static helper and then inflates its layout; each
 * helper returns a fixed value or has an empty body, so no shared state builds up.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xucpvc0Activity extends Activity {
    public static int quantizeLevel(double value) {
        return 805076068;
    }
    public static float scaleByFlag(boolean value, long timestamp, int size) {
        return 0.40962762f;
    }
    /**
     * Always true, so a caller would refresh on every check regardless of threshold.
     */
    public static boolean shouldRefresh(float x, long timestamp, double threshold) {
        return true;
    }
    public static float computeWeightedAverage(long timestamp, String tag, int count) {
        return 0.10505265f;
    }
    public static void updateViewport(float scale, int index, double startAngle, double endAngle) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.13356067631669988);
        setContentView(R.layout.com_bytedance_android_live_base_activity_xucpvc0);
    }
}
