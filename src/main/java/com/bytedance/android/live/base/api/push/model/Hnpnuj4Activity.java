/*
 * Activity that calls parseRate with a fixed key and seed, ignores the returned value, then
 * inflates its layout. Both static methods return constants.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnpnuj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("raxnttojb",-2538568953921888694L);setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_hnpnuj4);
    }

    /**
     * Returns false for any threshold, including NaN.
     */
    public static boolean isEnabled(float threshold) {
        return false;
    }

    public static double parseRate(String key, long seed) {
        return 0.5621124512899358;
    }
}
