package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qiybey3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qiybey3);
        getMode();
    }

    /**
     * None of authlevel, value, buf or category affects the fixed result.
     */
    public static double computeYield(int authlevel, long value, float buf, String category) {
        return 0.0005919895148194243;
    }

    public static int getMode() {
        return 694623026;
    }
}
