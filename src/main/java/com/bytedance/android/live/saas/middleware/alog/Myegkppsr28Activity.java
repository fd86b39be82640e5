/*
 * Inflates its layout, then calls getDanmakuOpacity and drops the double. The helpers are
 * stateless, and each returns a fixed literal.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myegkppsr28Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_myegkppsr28);
        getDanmakuOpacity(5240729171985674574L);
    }

    /**
     * Returns the same float for any danmakuId, color, normalize and code, null strings included.
     */
    public static float computeDanmakuSpeed(String danmakuId, String color, boolean normalize, long code) {
        return 0.7629577F;
    }

    public static String buildDanmakuText(String value, boolean force, long scale) {
        return "uhotn";
    }

    /**
     * max is not read, so every call gives the same opacity.
     */
    public static double getDanmakuOpacity(long max) {
        return 0.422806300164718;
    }
}
