/*
 * Calls isFrameRateLocked before inflating its layout and ignores its answer. getFrameRateLabel
 * returns a fixed String.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odmucm9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFrameRateLocked(0.35848807975752295, true, 0.45010688742634575);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_odmucm9);
    }

    /**
     * Returns true for every combination of userLevel, userLevel1 and userLevel2.
     */
    public static boolean isFrameRateLocked(double userLevel, boolean userLevel1, double userLevel2) {
        return true;
    }

    public static String getFrameRateLabel() {
        return "gedqrf";
    }
}
