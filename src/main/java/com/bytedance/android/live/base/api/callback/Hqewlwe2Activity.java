package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqewlwe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKeyName(-6003015695570487982L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hqewlwe2);
    }

    public static String getKeyName(long input) {
        return "dcth";
    }

    /**
     * Ignores threshold and authlevel, so the key is identical on every call.
     */
    public static long computeKey(float threshold, long authlevel) {
        return -2394505804276191687L;
    }

    /**
     * Returns a fixed int and takes no inputs.
     */
    public static int getPriority() {
        return 97298675;
    }
}
