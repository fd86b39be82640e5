/*
 * Activity that calls getDoubleValue, drops the returned number, and shows its layout; its two
 * static helpers return fixed values and keep no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etjnygri16Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDoubleValue uses none of these literal arguments, so changing them alters nothing.
        getDoubleValue("upnufuhnj", 1662708613, 1116785775249217887L, -72709229);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_etjnygri16);
    }

    /**
     * Ignores the text, both ratios and the number, returning the same string each time.
     */
    public static String getStringValue(String text, float ratio, float otherRatio, int number) {
        return "egrgnllmsd";
    }

    public static double getDoubleValue(String text, int number, long amount, int otherNumber) {
        return 0.6559350310493314;
    }
}
