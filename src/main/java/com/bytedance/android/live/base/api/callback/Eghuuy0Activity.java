package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eghuuy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(0.4816347774244363);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_eghuuy0);
    }

    /**
     * Does not combine its arguments: title and suffix are never read, so null inputs are accepted
     * and the same string always comes back.
     */
    public static String buildMessage(float value, long timestamp, String title, String suffix) {
        return "pxqp";
    }

    public static double getDiscount() {
        return 0.4449543569659554;
    }

    public static float computeOpacity(double value) {
        return 0.3063599F;
    }
}
