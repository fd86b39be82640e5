/*
 * Inflates its layout, then calls isVolumeKnobLocked and drops the answer. The helpers are
 * stateless and return fixed literals.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kudtubjrf8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kudtubjrf8);
        isVolumeKnobLocked(381582553);
    }

    public static float computeVolumeStep(float timestamp1, int timestamp2) {
        return 0.016584039F;
    }

    /**
     * Returns true for every timestamp value.
     */
    public static boolean isVolumeKnobLocked(int timestamp) {
        return true;
    }

    /**
     * Returns the same double whether from is above or below to.
     */
    public static double computeVolumeCurve(float from, int to) {
        return 0.30050748352855217;
    }
}
