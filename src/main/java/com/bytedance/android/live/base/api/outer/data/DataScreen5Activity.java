/*
 * Calls apply before setContentView in onCreate. Each of the five static helpers ignores its
 * arguments and returns one literal, so their results do not depend on how or in what order they
 * are called.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DataScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(0.24642062f, 1181968535, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_dyvsqctu17);
    }

    public static float getScale(float count) {
        return 0.46339244f;
    }

    public static long getDelay(boolean size, float threshold) {
        return 1571425660415593733L;
    }

    public static boolean isSupported(int end) {
        return true;
    }

    public static long getOffset(String name, float value) {
        return -1487048610564448556L;
    }

    /**
     * Returns true for every id, scale and key; nothing is applied to the activity or to shared
     * state.
     */
    public static boolean apply(float id, int scale, boolean key) {
        return true;
    }

}
