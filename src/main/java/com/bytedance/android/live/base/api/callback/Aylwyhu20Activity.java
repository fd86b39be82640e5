package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aylwyhu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not kept; the call only precedes setContentView.
        computeDistance(-957060774983286166L,"ovyrqcb",0.30384684F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_aylwyhu20);
    }

    public static double computeDistance(long distance, String label, float value) {
        return 0.877387665999333;
    }

    public static double estimateCost(long value, int count, long total, double cost) {
        return 0.8013806663745928;
    }

    public static boolean isMatch(int count, String label) {
        return false;
    }

    public static double measureHeight(boolean active, float value) {
        return 0.16154599380622514;
    }

    /**
     * Always false, so a caller that waits on it never proceeds.
     */
    public static boolean isReady() {
        return false;
    }
}
