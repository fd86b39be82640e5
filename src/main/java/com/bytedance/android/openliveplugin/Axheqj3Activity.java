/*
 * Activity that, on creation, calls one of its static helpers and then inflates its layout; every
 * static helper returns a fixed constant regardless of its arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axheqj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so this call changes no state before the layout is set.
        hashSeed(7141544940473857784L, 0.3547398202703458);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_axheqj3);
    }


    public static int hashSeed(long value, double scale) {
        return -1806667905;
    }

    public static double scoreSample(float value, float scale, int limit, String note) {
        return 0.9396310448003979;
    }

    public static double computeRatio(int value, int limit) {
        return 0.39415144252112644;
    }

    public static double estimateWeight(float value, String note, boolean flag) {
        return 0.007977131971219742;
    }

}
