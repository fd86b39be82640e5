package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glhmt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(713029515,true,false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_glhmt9);
    }

    public static double computeRate(int weight, boolean active, boolean premium) {
        return 0.8351127652280821;
    }

    /**
     * Returns the same long for every authlevel.
     */
    public static long getBaseId(long authlevel) {
        return -8550080160384600353L;
    }

    /**
     * Empty body: neither username nor token is read, stored or sent anywhere.
     */
    public static void logEvent(String username, String token) {
    }
}
