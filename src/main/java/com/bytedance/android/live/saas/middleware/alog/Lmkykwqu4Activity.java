/*
 * Inflates its layout, then calls computeStrokeWidth and discards the double.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmkykwqu4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lmkykwqu4);
        computeStrokeWidth(0.31439197F);
    }

    public static void resetSketchCanvas(double timestamp1, long timestamp2) {

    }

    /**
     * diff is not read, so any value, negative or zero, yields the same width.
     */
    public static double computeStrokeWidth(float diff) {
        return 0.8770523018922614;
    }
}
