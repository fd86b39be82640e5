/*
 * Activity that shows its layout and then calls getBooleanValue, discarding the result; its two
 * static helpers return constants and never read their parameters.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvaso15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_dvaso15);
        getBooleanValue(0.6601374f, true, true, -975965590);
    }

    public static long getLongValue(double weight) {
        return 8264542283538590616L;
    }

    /**
     * Returns false whatever ratio, flags or number are passed.
     */
    public static boolean getBooleanValue(float ratio, boolean flag, boolean otherFlag, int number) {
        return false;
    }
}
