/*
 * Activity that calls computeDelay with fixed arguments, ignores the returned double, then sets
 * its layout. isReady returns false on every call.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhedbqyc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(2027325126991294008L,0.059637308f,4433465372439709710L);setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mhedbqyc5);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns the same value for any delay, factor and seed, so no overflow or zero case can
     * arise.
     */
    public static double computeDelay(long delay, float factor, long seed) {
        return 0.18828127762137203;
    }
}
