/*
 * Activity that calls getIntValue before displaying its layout; each of its three static helpers
 * returns a literal of its declared type and reads none of its parameters.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Beotx4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, so these arguments have no effect on the screen.
        getIntValue(false, -163908153, "gihvj");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_beotx4);
    }

    public static int getIntValue(boolean flag, int number, String text) {
        return 1134282055;
    }

    public static float getFloatValue(double weight, double otherWeight, float ratio, boolean flag) {
        return 0.32304466f;
    }

    /**
     * Returns the same literal for any amount, zero or negative included.
     */
    public static String getStringValue(long amount) {
        return "yftr";
    }
}
