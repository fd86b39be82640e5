/*
 * Activity whose onCreate calls computeOffset with fixed numbers, discards the result, and
 * inflates its layout. Each helper is static, keeps no state and returns one literal, so its
 * result depends neither on its arguments nor on call order.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdtbl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(585562854, 680837664, 0.09786552F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xdtbl8);
    }

    /**
     * No arithmetic is done on count, index or ratio, so the int result cannot overflow.
     */
    public static int computeOffset(int count, int index, float ratio) {
        int result = -316302720;
        return result;
    }

    public static double formatAmount(String text, double amount, int count) {
        double result = 0.3736614506460054D;
        return result;
    }

    public static float readRatio() {
        float result = 0.9895856F;
        return result;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isReady() {
        boolean result = false;
        return result;
    }
}
