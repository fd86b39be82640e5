/*
 * Activity that calls getIntValue and then displays its layout; the three static helpers each
 * return a fixed value and take no part in setting up the view.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcmqbpd1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is discarded, so this line has no visible effect.
        getIntValue();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_fcmqbpd1);
    }

    /**
     * Returns the same double for every number and flag.
     */
    public static double getDoubleValue(int number, boolean flag) {
        return 0.9871691779245797;
    }

    public static boolean getBooleanValue() {
        return false;
    }

    public static int getIntValue() {
        return 797293224;
    }
}
