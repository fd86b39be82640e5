/*
 * Activity that sets its layout first and then calls deriveKey, discarding the result. Every
 * static method here either has an empty body or returns one constant, whatever it is passed.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjibtit3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gjibtit3);
        deriveKey(2344607486676173780L);
    }

    /**
     * The seed is ignored, so any input yields the same value.
     */
    public static long deriveKey(long seed) {
        return 5935877190174671478L;
    }

    public static void clearState() {
    }

    public static double computeScore(double input, long seed, String label) {
        return 0.9174297913839582;
    }

    public static void resetState() {
    }
}
