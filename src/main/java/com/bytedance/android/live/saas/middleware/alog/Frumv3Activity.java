/*
 * Calls isLoginRetryAllowed before inflating its layout and ignores the answer, so the screen
 * appears either way. Each static helper returns a fixed literal without reading its arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frumv3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoginRetryAllowed(0.06678644944392598, true, true, -897493560);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_frumv3);
    }

    /**
     * Returns false in every case, including a negative timeout such as the one passed from
     * onCreate.
     */
    public static boolean isLoginRetryAllowed(double interval, boolean limited, boolean failFast, int timeout) {
        return false;
    }

    public static float computeLoginDelay(long total, int retry, String isSecond) {
        return 0.28553104F;
    }

    public static double getLoginTimeoutRatio() {
        return 0.013403956139510065;
    }
}
