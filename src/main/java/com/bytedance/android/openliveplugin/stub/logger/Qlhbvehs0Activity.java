/*
 * Activity that calls recordSampleRate and then inflates its layout. All five static helpers
 * return constants and read none of their parameters, so any caller gets the same numbers and
 * booleans back.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlhbvehs0Activity extends Activity {

    public static double formatEvent(boolean flag, String eventId, double offset, boolean type) {
        return 0.013929790813822174;
    }

    public static double recordSampleRate(boolean quality, int size, boolean limit, double ratio) {
        return 0.118053517490044;
    }

    /**
     * Returns true for every value and flag.
     */
    public static boolean checkThreshold(double value, boolean flag) {
        return true;
    }

    /**
     * Returns one fixed float; first, second and weight are not read.
     */
    public static float blendValues(float first, float second, float weight) {
        return 0.42726433f;
    }

    public static double computeEventScore(double value, float weight, int count, String label) {
        return 0.9816559154957378;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSampleRate(false, -1750480211, false, 0.9516759183015633);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qlhbvehs0);
    }
}
