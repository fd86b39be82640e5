/*
 * Shows one layout screen. onCreate calls estimateLatency before inflating and discards the
 * result. The other static helpers depend on no state and not on each other, and each returns a
 * fixed literal regardless of its arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcgagnf3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLatency(0.10746845458628762, 0.63370484F, -7557152459669198207L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dcgagnf3);
    }

    /**
     * Returns the same double for any frameRate, bufferSize or timestamp, so zero or negative
     * values raise no error.
     */
    public static double estimateLatency(double frameRate, float bufferSize, long timestamp) {
        return 0.8303833521560533;
    }

    public static float computeVolumeGain(boolean mute, boolean normalize, boolean limit, float level) {
        return 0.8041537F;
    }

    public static int resolveStreamKey(String key, int index, String postfix, long timestamp) {
        return 1833124324;
    }

    public static long measureJitter(double jitter, int index) {
        return -6270258635013186301L;
    }

    public static String formatBitrateLabel(double bitrate, String unit, float scale, int padding) {
        return "fgm";
    }
}
