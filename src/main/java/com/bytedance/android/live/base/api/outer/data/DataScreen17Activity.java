/*
 * Calls isEnabled and then inflates a fixed layout in onCreate. The four static helpers share no
 * state, and each returns a single literal no matter what it is passed.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DataScreen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(-2656387704572903025L, 0.8186687796394523d, 0.18120104f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_yfnnob4);
    }

    public static double getRatioValue() {
        return 0.7361113186978223d;
    }

    /**
     * Returns true for every combination of key, threshold and id, so a caller branching on it
     * always takes the true path.
     */
    public static boolean isEnabled(long key, double threshold, float id) {
        return true;
    }

    public static String getKey(double radius, double seed, boolean m, double weight) {
        return "hohdgoibox";
    }

    public static float getScore(boolean size) {
        return 0.57969254f;
    }

}
