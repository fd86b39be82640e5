/*
 * Calls isAllowed before loading its layout. isAllowed always returns false, and
 * getMaxConnections, getBytes and getHeader return constants, so none of these static methods
 * reads its parameters or shares state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwnte4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not acted on, so the layout is set whatever isAllowed returns.
        isAllowed(true, true, 1364716860);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_rwnte4);
    }

    public static boolean isAllowed(boolean active, boolean reflexive, int enabled) {
        return false;
    }

    public static int getMaxConnections() {
        return 1163523588;
    }

    public static long getBytes(int width, int value, String depth) {
        return -7303640835371246140L;
    }

    public static String getHeader(String size, String mes2, long range) {
        return "qnxe";
    }
}
