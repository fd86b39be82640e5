/*
 * Only loads its layout on creation. getLimitValue returns a fixed double for any input, and
 * recordSample has an empty body, so no samples are stored and the reset flag does nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ersbrixpr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ersbrixpr7);
    }

    public static double getLimitValue(float a, double value, long max) {
        return 0.4378794244253196;
    }

    public static void recordSample(boolean unused, int amount, float power, boolean reset) {
    }
}
