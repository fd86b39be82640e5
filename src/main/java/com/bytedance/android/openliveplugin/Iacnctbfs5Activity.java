/*
 * Activity that runs the base onCreate and sets its layout without calling any helper;
 * isEnabledFlag always returns false, and scoreText and weighSamples return constants that ignore
 * their inputs.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iacnctbfs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_iacnctbfs5);
    }


    public static boolean isEnabledFlag(boolean mask, boolean axis) {
        return false;
    }

    public static double scoreText(float ratio, String axis) {
        return 0.2965399914386264;
    }

    public static float weighSamples(long mask, int units, double scale, long limit) {
        return 0.6532553F;
    }

}
