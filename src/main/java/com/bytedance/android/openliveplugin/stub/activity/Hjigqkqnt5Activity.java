/*
 * Activity that calls getStringValue and then shows its layout; its four static helpers each
 * return a constant of their declared type and share no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjigqkqnt5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not used, so the flag value here does not matter.
        getStringValue(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hjigqkqnt5);
    }

    public static int getIntValueAlt(double weight) {
        return 787734576;
    }

    public static String getStringValue(boolean flag) {
        return "sboa";
    }

    /**
     * Takes no input and yields the same float every time.
     */
    public static float getFloatValue() {
        return 0.26311827f;
    }

    /**
     * Ignores all four numeric arguments, including NaN or infinite doubles.
     */
    public static long getLongValue(int number, float ratio, double weight, double otherWeight) {
        return 2897139901064796481L;
    }
}
