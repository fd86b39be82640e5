/*
 * Sets its layout and then calls getThreshold. getThreshold, getLoad, getBatchSize and getInterval
 * all return constants without reading their arguments, so they share no state and may be called
 * in any order.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acugmpmot5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_acugmpmot5);

        getThreshold(0.16044429063423404, "kolxyfgc", 0.8833313F);
    }

    public static float getThreshold(double seconds, String volt, float percentage) {
        return 0.3162554F;
    }

    public static double getLoad(String msg, long msDelay) {
        return 0.10018810084545027;
    }

    /**
     * getBatchSize returns the same long for any state, interval or flag, so a zero or negative
     * interval is not rejected.
     */
    public static long getBatchSize(int mopHeadState, double intervalTime, boolean vlines) {
        return 6786598600806601335L;
    }

    public static long getInterval(double seconds, long level, int volumes) {
        return 342143354104744425L;
    }
}
