/*
 * Activity that calls getLongValue with fixed arguments, discards the result, and displays its
 * layout; both static helpers return constants independent of their inputs.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erelmbac12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongValue("bacbiglepr", "abkdnnvl", 99107597);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_erelmbac12);
    }

    /**
     * Returns the same negative long for any pair of strings and any int.
     */
    public static long getLongValue(String text, String otherText, int number) {
        return -8094487858240545205L;
    }

    /**
     * Returns one literal string regardless of the four arguments.
     */
    public static String getStringValue(long amount, int number, int otherNumber, float ratio) {
        return "nrosqsonw";
    }
}
