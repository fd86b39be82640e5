/*
 * Activity that displays its layout and then calls getDoubleValue, ignoring its answer; of its
 * five static helpers only that one is called here, and every one returns a fixed literal.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjegnh6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jjegnh6);
        // The call follows setContentView, but it has no side effects, so its position does not
        // matter.
        getDoubleValue(true);
    }

    /**
     * Returns false for every input combination.
     */
    public static boolean getBooleanValue(double weight, double otherWeight, boolean flag, float ratio) {
        return false;
    }

    public static String getStringValue(long amount) {
        return "nwto";
    }

    /**
     * A null text is accepted, since no parameter is read.
     */
    public static boolean getBooleanValueAlt(int number, long amount, String text, int otherNumber) {
        return false;
    }

    public static double getDoubleValue(boolean flag) {
        return 0.1989718450644803;
    }

    /**
     * Takes no arguments and returns a different constant from getDoubleValue.
     */
    public static double getDoubleValueAlt() {
        return 0.8582319524732973;
    }
}
