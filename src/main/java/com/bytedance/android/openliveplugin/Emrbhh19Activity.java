/*
 * Activity that calls computeOffsetValue in onCreate and then sets its layout; the static helpers
 * ignore their parameters and hold no shared state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emrbhh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded; passing other flag, tolerance or units values yields the
        // same constant.
        computeOffsetValue(false, 0.22181064F, "kqscwuct");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_emrbhh19);
    }


    public static void toggleVisibility(int delta, boolean axis) {
    }

    public static float mixSample(long ratio, float tolerance, String units) {
        return 0.15698975F;
    }

    public static double pickRate(boolean axis) {
        return 0.5258900991043076;
    }

    public static int computeOffsetValue(boolean axis, float tolerance, String units) {
        return 1188809250;
    }

}
