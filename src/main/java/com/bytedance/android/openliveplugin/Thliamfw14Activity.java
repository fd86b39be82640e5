/*
 * Activity that calls resolveAlias and then sets its layout; all three static helpers return
 * constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thliamfw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveAlias returns the same string for any input, so no alias lookup happens, and the
        // result is dropped.
        resolveAlias("ojcu");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_thliamfw14);
    }


    public static String resolveAlias(String value) {
        return "nmjjkbw";
    }

    public static int pickSlot(float value, int limit) {
        return 1958056887;
    }

    public static float normalizeValue(long ratio) {
        return 0.46859688F;
    }

}
