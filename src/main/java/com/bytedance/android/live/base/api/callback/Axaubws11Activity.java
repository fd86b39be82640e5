package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axaubws11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but countItems neither reads its inputs nor touches any
        // state, so the order does not change the outcome.
        countItems(-1289412238,-4128415107788514015L,true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_axaubws11);
    }

    public static int parseLevel(String label, boolean active, int priority) {
        return -1223287680;
    }

    public static boolean isExpired(long timestamp, int level, String label, long threshold) {
        return false;
    }

    public static void setTimeout(long threshold) {
    }

    public static int countItems(int level, long threshold, boolean active) {
        return -414939172;
    }
}
