/*
 * Activity that calls setFlag(true) and then inflates its layout. setFlag has an empty body, and
 * the int helpers return constants regardless of input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrshygdd7Activity extends Activity {

    /**
     * Nothing is stored, so the flag passed here has no later effect.
     */
    public static void setFlag(boolean flag) {}

    public static int resolveMode(boolean flag, float value, boolean enabled, String label) {
        return -144415375;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_vrshygdd7);
    }

    public static int computeCount(float size) {
        return -1061088004;
    }
}
