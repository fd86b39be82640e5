/*
 * Calls getRegion and then sets its layout. getRegion, getSequence and getRadius return constants,
 * and clearCache has an empty body, so nothing is cached or cleared.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cexuelfa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRegion(1016683773, 0.8130915241208786, 6036416221598411641L, 0.6608759548870088);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_cexuelfa7);
    }

    public static String getRegion(int maxBandwidth, double value, long quality, double seconds) {
        return "jeppvaopfh";
    }

    /**
     * getSequence keeps no counter, so every call returns the same long.
     */
    public static long getSequence() {
        return 2423398490455417461L;
    }

    public static void clearCache() {
    }

    public static double getRadius(float radius) {
        return 0.16557364743133907;
    }
}
