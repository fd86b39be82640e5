/*
 * Inflates its layout, then calls computeBlurRadius(true, true) and drops the float it returns.
 * The static helpers share no state and return fixed literals.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enyfvqyb7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_enyfvqyb7);
        computeBlurRadius(true, true);
    }

    public static long computeFadeDuration(long total, double elapsed, boolean smooth) {
        return 1954297363114255855L;
    }

    /**
     * Neither flag is read, so every combination of horizontal and vertical gives the same radius.
     */
    public static float computeBlurRadius(boolean horizontal, boolean vertical) {
        return 0.38855398F;
    }

    public static String buildFilterName(boolean visible, boolean normalize, double size) {
        return "etnhsgpfeu";
    }
}
