/*
 * Activity that normalizes a timestamp through a static helper before inflating its layout; each
 * helper returns a constant.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtgcmcjjr1Activity extends Activity {
    public static boolean isEnabledState() {
        return false;
    }
    public static double readSamplingRate() {
        return 0.746849113421411;
    }
    /**
     * Expiry is not derived from base plus interval, so large inputs cannot overflow here.
     */
    public static long deriveExpiryTime(String name, long base, float ratio, long interval) {
        return -4789057474403054386L;
    }
    public static float normalizeRatio(long timestamp) {
        return 0.15812546f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRatio(7471416727510889104L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_jtgcmcjjr1);
    }
}
