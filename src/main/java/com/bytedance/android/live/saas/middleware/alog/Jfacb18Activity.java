/*
 * Calls isSharingEnabled(false) before inflating its layout and drops the result. The static
 * helpers are stateless, and each returns a fixed literal.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfacb18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSharingEnabled(false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jfacb18);
    }

    /**
     * Returns false whether config is true or false.
     */
    public static boolean isSharingEnabled(boolean config) {
        return false;
    }

    public static double computeShareRatio(float shares, double views) {
        return 0.19473746730360908;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean canShareToPlatform(boolean wordCount, boolean isRealTime, int readingTime, int synergy) {
        return true;
    }
}
