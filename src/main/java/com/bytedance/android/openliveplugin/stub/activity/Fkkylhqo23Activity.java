/*
 * Activity that calls getBooleanValue with fixed arguments, ignores the answer, and shows its
 * layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkkylhqo23Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBooleanValue(-7424243935428435293L, 0.72762555f, true, "ofhcwns");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_fkkylhqo23);
    }

    /**
     * Always false; the amount, ratio, flag and text are never read, so a null text is accepted.
     */
    public static boolean getBooleanValue(long amount, float ratio, boolean flag, String text) {
        return false;
    }
}
