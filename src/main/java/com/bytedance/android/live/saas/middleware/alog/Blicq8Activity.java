/*
 * Displays one layout screen: onCreate runs the platform setup, calls getStartupTimestamp without
 * keeping its value, then inflates the layout. Each static helper returns a fixed literal.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blicq8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartupTimestamp();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_blicq8);
    }

    /**
     * Ignores all four arguments and yields the same double for any input.
     */
    public static double computeBufferScale(int items, long elapsed, double ratio, int rows) {
        return 0.4942034210296057;
    }

    public static long getStartupTimestamp() {
        return 4325618803794704344L;
    }

    public static String getLegacyLabel() {
        return "cnib";
    }

    public static String getFallbackTag() {
        return "mnnroyjmo";
    }
}
