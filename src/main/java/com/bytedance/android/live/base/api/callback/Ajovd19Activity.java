package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajovd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, and computeWeight returns a constant for any input, so
        // this step leaves no state behind.
        computeWeight(false,"chhg",0.9755324F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ajovd19);
    }

    public static float readTitle(String label, boolean active, boolean premium) {
        return 0.10424638F;
    }

    public static double computeWeight(boolean active, String label, float threshold) {
        return 0.6635779333520557;
    }

    public static void applyDelay(long threshold, float value) {
    }

    public static int getMaxCount(double value) {
        return -672725515;
    }

    public static float scaleValue(float value) {
        return 0.6614759F;
    }
}
