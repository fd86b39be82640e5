/*
 * Calls applyWatermarkFlag before inflating its layout and discards the boolean. The three static
 * helpers hold no state and change nothing, and each returns a fixed literal regardless of its
 * arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksdsff2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWatermarkFlag(true, 0.47943472825862155);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ksdsff2);
    }

    public static long computeWatermarkOffset(long max, boolean current, boolean movement, long timestamp) {
        return -5129395970448217836L;
    }

    /**
     * Returns false for any videoId and probability, while applyWatermarkText below returns true
     * for any input.
     */
    public static boolean applyWatermarkFlag(boolean videoId, double probability) {
        return false;
    }

    public static boolean applyWatermarkText(int videoId, double probability, float timestamp, String id) {
        return true;
    }
}
