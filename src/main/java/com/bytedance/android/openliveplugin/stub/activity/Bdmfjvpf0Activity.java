/*
 * Activity that only runs the base setup and displays its layout; its two static helpers return
 * fixed values and are not called from onCreate.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdmfjvpf0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_bdmfjvpf0);
    }

    /**
     * Returns true for every input; no parameter is read, so a null text is accepted.
     */
    public static boolean getBooleanValue(int number, double weight, String text, double otherWeight) {
        return true;
    }

    public static double getDoubleValue(long amount, double weight, String text) {
        return 0.5899495719704285;
    }
}
