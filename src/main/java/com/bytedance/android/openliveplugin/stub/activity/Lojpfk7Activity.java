/*
 * Activity that shows its layout and then calls getStringValue, whose fixed result is not kept;
 * the other two static helpers are not called here.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lojpfk7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_lojpfk7);
        getStringValue();
    }

    public static String getStringValue() {
        return "ydqqbns";
    }

    /**
     * Ignores flag and weight, returning one negative long.
     */
    public static long getLongValue(boolean flag, double weight) {
        return -7706267786015311927L;
    }

    /**
     * The body is empty, so calling it changes nothing for any arguments.
     */
    public static void performAction(double weight, long amount, int number) {
    }
}
