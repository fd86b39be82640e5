/*
 * Calls computeBitrateSample with three literal values, drops the result, then inflates the
 * layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mesktgttt3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBitrateSample(0.8927825242444473, 0.48190069694463844, 0.43151802F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mesktgttt3);
    }

    /**
     * None of the three timestamps is read, so their order or spacing does not change the fixed
     * negative long that is returned.
     */
    public static long computeBitrateSample(double timestamp1, double timestamp2, float timestamp3) {
        return -7141927060381418392L;
    }
}
