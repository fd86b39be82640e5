package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odyigod11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary(959307204,0.2164967F,false,0.5115439239847949);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_odyigod11);
    }

    /**
     * Always false, for any total including zero or negative.
     */
    public static boolean isLocked(int total) {
        return false;
    }

    /**
     * Returns a fixed float whatever the speeds, count or flag.
     */
    public static float computeSpeed(long speed1, long speed2, int count, boolean flag) {
        return 0.5868623F;
    }

    public static String getSummary(int ratio, float cost, boolean taxability, double factor) {
        return "scfhkx";
    }

    /**
     * Not generated per session: every call returns the same long.
     */
    public static long getSessionId(float rate, String vendor, boolean flag, int sequence) {
        return -1290230913003269530L;
    }
}
