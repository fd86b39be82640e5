/*
 * Activity that displays its layout and then calls getFloatValue, ignoring its result; its three
 * static helpers each return a literal and keep no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhled6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_nhled6);
        // The call follows setContentView but has no side effects, so the order does not matter.
        getFloatValue("cfhyy", true, -3902083373604821782L);
    }

    /**
     * Returns the same string for any three weights.
     */
    public static String getStringValue(double weight, double otherWeight, double thirdWeight) {
        return "eprmqvjdo";
    }

    public static float getFloatValue(String text, boolean flag, long amount) {
        return 0.8591861f;
    }

    /**
     * Returns true for every input, null texts included.
     */
    public static boolean getBooleanValue(String text, float ratio, boolean flag, String otherText) {
        return true;
    }
}
