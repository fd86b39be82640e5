/*
 * Calls computeEqualizerPreamp before inflating its layout and discards the double. The four
 * static helpers keep no state and do not call one another, and each returns a fixed literal
 * whatever it is passed.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nstqhhtup1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEqualizerPreamp(0.424393F, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nstqhhtup1);
    }

    public static int computePresetIndex(float offset, long seed, long size) {
        return 1001106458;
    }

    public static long getEqualizerGainSteps(double width) {
        return -2276640279933784197L;
    }

    public static String getEqualizerPresetName(int path, long seed, double max, long length) {
        return "pyiov";
    }

    /**
     * Returns the same value for any volume, whether max is true or false.
     */
    public static double computeEqualizerPreamp(float volume, boolean max) {
        return 0.45968922382689914;
    }
}
