/*
 * Loads its layout after a call to getCount. getRate and getCount return constants for any input,
 * and reportEvent has an empty body, so nothing is recorded or shared between calls.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmbnx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCount ignores size and returns a fixed negative int, so this call leaves the
        // activity's state unchanged.
        getCount(-7479665284209686650L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_pmbnx13);
    }

    public static float getRate(double weight, long height, double flowRate, double density) {
        return 0.32933015F;
    }

    public static int getCount(long size) {
        return -1920944837;
    }

    public static void reportEvent(float percentage, String event, long time, double value) {
    }
}
