/*
 * Activity that calls computeThreshold before setting its layout and drops the result. Of its four
 * static helpers, two return constants and two have empty bodies. None of them reads its arguments
 * or shares state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhxlqhg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(0.705142f,0.805086703213233, -1829726997);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_hhxlqhg16);
    }

    /**
     * Returns true for every pair of values, whatever the bound.
     */
    public static boolean isInRange(long value, long bound) {
        return true;
    }

    public static float computeThreshold(float ratio, double factor, int offset) {
        return 0.8728914f;
    }

    public static void applyLevel(int level, float magnitude) {
    }

    public static void updateLabel(int value, String prefix, float factor) {
    }
}
