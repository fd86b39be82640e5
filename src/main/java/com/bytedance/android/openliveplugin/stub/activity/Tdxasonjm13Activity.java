/*
 * Activity that inflates its layout in onCreate after one helper call. Each of the three static
 * helpers returns a fixed long or double and never reads its parameter.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdxasonjm13Activity extends Activity {

    public static long fetchTimestamp() {
        return 1898167561004257105L;
    }

    public static double estimateDelay(int value) {
        return 0.28914176069174935;
    }

    public static long adjustOffsetValue(long value) {
        return -1883056594380926091L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the fixed return value never reaches the layout.
        adjustOffsetValue(-3277477790157402792L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_tdxasonjm13);
    }
}
