/*
 * Activity that calls resolveLabel with fixed arguments, drops the returned string, and then shows
 * its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udnwqpi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLabel(5593156933947724834L, "qhadjrw");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_udnwqpi0);
    }

    /**
     * Returns the same string for any value and text, null text included, because neither
     * parameter is read.
     */
    public static String resolveLabel(long value, String text) {
        String result = "fsjwvm";
        return result;
    }
}
