/*
 * Loads its layout when created. The static flush takes a mask, a value and a flag but has an
 * empty body, so calling it writes or clears nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exkpcwugd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_exkpcwugd3);
    }

    public static void flush(long mask, float initialValue, boolean unused) {
    }
}
