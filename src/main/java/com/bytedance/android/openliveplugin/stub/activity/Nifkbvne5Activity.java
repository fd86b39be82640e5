/*
 * Activity that calls getIntValue, drops the constant it returns, and then shows its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nifkbvne5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntValue();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_nifkbvne5);
    }

    /**
     * Returns one literal string for any text, ratio and amount, including a null text.
     */
    public static String getStringValue(String text, float ratio, long amount) {
        return "fxjca";
    }

    public static int getIntValue() {
        return -311660210;
    }
}
