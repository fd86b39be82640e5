/*
 * Calls getJoinTimeoutMillis with a room id before inflating its layout, and does not keep the
 * returned long. The remaining helpers are stateless and return fixed literals.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgycnnbuy26Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getJoinTimeoutMillis(208382447760243668L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fgycnnbuy26);
    }

    public static float computeNoticeScale(String text, boolean isVip, float base) {
        return 0.5114192F;
    }

    public static void logNoticeText(String text) {

    }

    /**
     * Returns false for every isJoined value.
     */
    public static boolean isJoinQueueFull(int isJoined) {
        return false;
    }

    /**
     * Returns the same negative long for every roomId.
     */
    public static long getJoinTimeoutMillis(long roomId) {
        return -3410989613824016035L;
    }
}
