/*
 * Activity that prepares a session through an empty static method and then inflates its layout, so
 * onCreate has no effect beyond showing the screen.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amlug2Activity extends Activity {
    public static long parseTimeoutMillis(String value, float scale) {
        return 1986292695293427204L;
    }
    public static void flushPendingBatch(long token) {
    }
    /**
     * The retry count and flags do not change the delay, which is one fixed long.
     */
    public static long computeRetryDelay(long current, int retries, boolean enabled, boolean urgent) {
        return 3359778185226116333L;
    }
    public static void prepareSession() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSession();
        setContentView(R.layout.com_bytedance_android_live_base_activity_amlug2);
    }
}
