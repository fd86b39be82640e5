/*
 * Activity that calls isExpired, ignores the result, then inflates its layout. Both static helpers
 * return constants that do not depend on their arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtofq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(1481168045573827804L);setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xtofq20);
    }

    public static int computeRank(float gain, long order, double bias) {
        return 1333569995;
    }

    /**
     * Reports false for every deadline, past or future.
     */
    public static boolean isExpired(long deadline) {
        return false;
    }
}
