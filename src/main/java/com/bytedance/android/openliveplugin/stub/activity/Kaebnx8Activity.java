/*
 * Activity that calls getDoubleValue and then shows its layout; its three static helpers return
 * constants and never consult their arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kaebnx8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is dropped, so this line does not change what is displayed.
        getDoubleValue("vuegvgjg", false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_kaebnx8);
    }

    public static double getDoubleValue(String text, boolean flag) {
        return 0.42750252060464167;
    }

    /**
     * Returns one negative int for every input number.
     */
    public static int getIntValue(int number) {
        return -610025827;
    }

    /**
     * A null text and any weight give the same literal.
     */
    public static String getStringValue(int number, double weight, String text) {
        return "vlpr";
    }
}
