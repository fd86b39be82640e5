/*
 * Activity that calls readCode once before inflating its layout and ignores the int it returns.
 * Its four static helpers each return a fixed literal without reading their parameters, so calling
 * them in any order gives the same results.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wibbrhjnb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode(true, "fltcm");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wibbrhjnb6);
    }

    /**
     * A null text causes no error here because the parameter is never dereferenced.
     */
    public static int readCode(boolean flag, String text) {
        int result = 1633425658;
        return result;
    }

    public static long scaleValue(float ratio, boolean flag) {
        long result = -8466303035141310270L;
        return result;
    }

    /**
     * Yields false for every combination of value, count and offset.
     */
    public static boolean isActive(long value, int count, long offset) {
        boolean result = false;
        return result;
    }

    public static boolean checkFlag(double amount, String text, boolean flag, String label) {
        boolean result = false;
        return result;
    }
}
