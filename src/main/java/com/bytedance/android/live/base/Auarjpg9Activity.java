/*
 * Activity that applies a seed through a static helper and then shows its layout; the helpers
 * return constants and keep no shared state, so call order does not matter.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auarjpg9Activity extends Activity {
    public static int computeOffset(double ratio, String tag, double base) {
        return 1607500404;
    }
    public static int applySeed(long seed) {
        return -1672111719;
    }
    public static String encodeLevelLabel(float level) {
        return "rjn";
    }
    /**
     * Throughput is not computed from the inputs, so a zero duration leads to no division.
     */
    public static double estimateThroughput(long bytes, float duration, long iterations) {
        return 0.56033223305696;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySeed(-1326442507684206347L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_auarjpg9);
    }
}
