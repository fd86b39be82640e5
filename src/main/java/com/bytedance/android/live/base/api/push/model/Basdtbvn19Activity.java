/*
 * Activity that calls computeScale, drops its result and then shows its layout. Each static helper
 * returns one constant, whatever arguments it gets.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Basdtbvn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true, 0.3469924418944291,2393789058465293907L,2010231472);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_basdtbvn19);
    }

    /**
     * No argument is read, so the seed and limit change nothing.
     */
    public static float computeScale(boolean flag, double rate, long seed, int limit) {
        return 0.0024809837f;
    }

    public static int resolveCode(boolean flag, double rate) {
        return 1475421410;
    }

    public static float resolveFactor(boolean flag) {
        return 0.7291356f;
    }
}
