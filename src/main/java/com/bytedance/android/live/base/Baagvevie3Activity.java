/*
 * Activity that logs an annotation through an empty static method, then inflates its layout; the
 * other helpers either do nothing or return constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Baagvevie3Activity extends Activity {
    public static void logAnnotation(String label, double value) {
    }
    public static void scheduleHeartbeat(long delay) {
    }
    /**
     * The limit is not applied: the same factor comes back for any base, ratio or flag.
     */
    public static float computeDecayFactor(boolean enabled, float base, double ratio, float limit) {
        return 0.87827367f;
    }
    public static long baseSeedValue() {
        return -397409325193565387L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logAnnotation("fxvcvvjgat", 0.6069924303080447);
        setContentView(R.layout.com_bytedance_android_live_base_activity_baagvevie3);
    }
}
