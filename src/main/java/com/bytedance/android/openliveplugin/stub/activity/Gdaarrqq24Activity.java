/*
 * Activity that calls getFloatValue, discards its fixed result, and then shows its layout; both
 * static helpers ignore their arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdaarrqq24Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatValue("gtldjp", -849230514737803513L, 0.55596304f, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_gdaarrqq24);
    }

    /**
     * Returns one float constant for any text, amount, ratio or flag, so a null text causes no
     * error.
     */
    public static float getFloatValue(String text, long amount, float ratio, boolean flag) {
        return 0.91851133f;
    }

    /**
     * Returns the same int for every combination of flag, ratio and the two longs.
     */
    public static int getIntValue(boolean flag, float ratio, long amount, long otherAmount) {
        return 2062576178;
    }
}
