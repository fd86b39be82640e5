/*
 * onCreate runs the platform setup and inflates the layout, with no further calls. The heartbeat
 * helpers compute nothing from their inputs: each returns a fixed literal, and both boolean checks
 * report false.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etryyhch2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_etryyhch2);
    }

    /**
     * Returns false for every currentTime, lastTime and timeout, including a zero timeout.
     */
    public static boolean isHeartbeatLate(long currentTime, double lastTime, float timeout) {
        return false;
    }

    public static float computeHeartbeatInterval(double timeout, int attempt, long lastTime, boolean isImportant) {
        return 0.7170947F;
    }

    public static boolean isHeartbeatStalled() {
        return false;
    }

    public static String getHeartbeatPrefix() {
        return "vchg";
    }

    public static String buildHeartbeatLabel(boolean isHeartbeat, int count, String label) {
        return "kvp";
    }
}
