/*
 * Calls computeTicketSeed, discards the long, then inflates its layout. The helpers keep no
 * counter or other state, and the ones that return a value each give a fixed literal.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmpodrepd4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicketSeed(0.9650059958319837, 47345686);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jmpodrepd4);
    }

    public static int computeTicketCount(float threshold, float max, long timestamp) {
        return 2031161613;
    }

    /**
     * size and maxValue are not read, so the seed is the same negative long on each call.
     */
    public static long computeTicketSeed(double size, int maxValue) {
        return -7473310702347416055L;
    }

    public static void resetTicketCounter(long uri, float timestamp1, int timestamp2, int timestamp3) {

    }
}
