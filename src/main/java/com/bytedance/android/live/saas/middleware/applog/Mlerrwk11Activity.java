/*
 * Sets its layout and then calls getHost, which returns one fixed string for any date. logWarning
 * and close have empty bodies, so nothing is logged or released.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlerrwk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mlerrwk11);

        getHost("fdkf");
    }

    public static String getHost(String date) {
        return "smdhkno";
    }

    public static void logWarning(String level, String status) {
    }

    public static void close() {
    }
}
