/*
 * Activity that inflates its layout first and then requests a lease; the lease call returns
 * success at once and holds nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxghydxm8Activity extends Activity {
    public static double defaultRatio() {
        return 0.9721158478170157;
    }
    /**
     * Reports no crossing for any ratio, time or threshold.
     */
    public static boolean checkThresholdCrossed(float ratio, long timestamp, double threshold) {
        return false;
    }
    public static void recordComparison(double left, boolean rightFlag, double total, String tag) {
    }
    public static boolean acquireLease(long timeoutMillis) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_xxghydxm8);
        acquireLease(2136396479237208550L);
    }
}
