/*
 * Sets its layout after calling setLimit. setLimit and applyLevel have empty bodies, while
 * isExpired and getPriority return fixed values, so none of the static methods keeps or shares
 * state and any call order works.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtjwchb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since setLimit stores nothing, the limit, size and flag passed here are not kept
        // anywhere.
        setLimit(0.8951659F, 1427702682, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rtjwchb24);
    }

    public static void setLimit(float limit, int mb, boolean isExceeded) {
    }

    public static boolean isExpired(int threshold, long interval, int provided) {
        return false;
    }

    public static void applyLevel(float intensity, int turbulence) {
    }

    public static long getPriority(float senderName, String dateCreated, float chunkSize) {
        return -7474754370419939112L;
    }
}
