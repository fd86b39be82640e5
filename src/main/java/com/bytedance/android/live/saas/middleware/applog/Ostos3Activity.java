/*
 * Calls getUptime before setting its layout. getStartTime, getUptime and getMode return constants
 * and read no clock or argument, so their results never change over time.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ostos3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUptime();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ostos3);
    }

    public static long getStartTime(long error) {
        return 8486342130824205011L;
    }

    public static long getUptime() {
        return 4195990358854556494L;
    }

    public static int getMode(boolean unused) {
        return 1566503507;
    }
}
