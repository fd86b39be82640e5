/*
 * Calls getTimeout before loading its layout. getTimeout returns one fixed double and ignores the
 * speed and both flags, so the call leaves the activity unchanged.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gybrmopk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(-5180337936022142316L, true, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_gybrmopk5);
    }

    public static double getTimeout(long speed, boolean unused, boolean activated) {
        return 0.6751367413645609;
    }
}
