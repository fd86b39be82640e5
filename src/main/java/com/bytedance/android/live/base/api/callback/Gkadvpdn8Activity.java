package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkadvpdn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNames("oxjmtwptqh","mihbfcw",0.5880107F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_gkadvpdn8);
    }

    /**
     * Does not concatenate prefix and suffix; the result is one literal for any inputs, including
     * null.
     */
    public static String joinNames(String prefix, String suffix, float ratio) {
        return "qqrek";
    }

    public static String buildUrl(float scale, String host, String path) {
        return "higjrinu";
    }

    public static int getRetryCount(long limit) {
        return 1991394375;
    }

    /**
     * Returns a constant long; delay, factor and step have no effect.
     */
    public static long computeTimeout(boolean active, int delay, double factor, int step) {
        return 8950163820345833488L;
    }
}
