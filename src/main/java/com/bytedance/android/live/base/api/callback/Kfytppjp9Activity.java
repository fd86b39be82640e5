package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfytppjp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kfytppjp9);
        logMessage("yhniqnqldr");
    }

    /**
     * Always true for any epoch, rate, score or sequence.
     */
    public static boolean isActive(int epoch, float rate, long score, int sequence) {
        return true;
    }

    /**
     * Empty body: the token is neither written to a log nor kept.
     */
    public static void logMessage(String token) {
    }
}
