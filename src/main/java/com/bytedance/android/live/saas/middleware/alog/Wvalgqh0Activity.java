/*
 * Calls getName before loading its layout. getHeight, getName, getDeadline and getOpacity each
 * return a fixed value regardless of their parameters, so they share no state and need no call
 * order.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvalgqh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(0.7603074265160847, 0.23454090742090672, true, 1787713637);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wvalgqh0);
    }

    public static double getHeight() {
        return 0.9336985160198155;
    }

    public static String getName(double width, double length, boolean unused, int count) {
        return "jpnhcip";
    }

    public static long getDeadline(boolean urgent) {
        return -2408070470551068400L;
    }

    /**
     * getOpacity gives the same float for every int opacity, including values outside any usual
     * range, since the argument is never scaled or checked.
     */
    public static float getOpacity(int opacity) {
        return 0.541712F;
    }
}
