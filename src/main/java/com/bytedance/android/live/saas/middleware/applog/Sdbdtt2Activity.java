/*
 * Calls getCaption and then loads its layout. getCaption, getMessage and getCapacity each return a
 * constant and ignore every parameter, so they share no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdbdtt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.3345782864670396, 0.17337966F, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_sdbdtt2);
    }

    public static String getCaption(double distance, float pressure, boolean unused) {
        return "smdkpx";
    }

    public static double getMessage(double value, long time, String date, String value2) {
        return 0.6607397914211213;
    }

    /**
     * getCapacity gives the same long for any size, so a zero or negative size is not rejected.
     */
    public static long getCapacity(int size) {
        return 4652454720943370979L;
    }
}
