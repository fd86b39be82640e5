/*
 * Activity that calls getDoubleValueAlt before showing its layout; its four static helpers return
 * fixed values, and each Alt variant differs from its plain counterpart only in signature and
 * constant.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfuevjr10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is discarded; the floats, flags and weight passed are never read.
        getDoubleValueAlt(0.6005558f, false, false, 0.0489931816415734);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_nfuevjr10);
    }

    /**
     * Takes no input and returns one negative long on each call.
     */
    public static long getLongValue() {
        return -3219581345160864812L;
    }

    public static double getDoubleValue() {
        return 0.5046790035863729;
    }

    public static double getDoubleValueAlt(float ratio, boolean flag, boolean otherFlag, double weight) {
        return 0.22751932467346536;
    }

    /**
     * Ignores both ratios and the amount.
     */
    public static long getLongValueAlt(float ratio, float otherRatio, long amount) {
        return 2095334357808387761L;
    }
}
