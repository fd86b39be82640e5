/*
 * Inflates its layout, then calls computeQualityScore and discards the double. The four static
 * helpers share no state, and each returns a fixed literal, so width and height of any sign give
 * the same score.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iecugap8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_iecugap8);
        computeQualityScore(715398067625351614L, 2110368236, -403399628);
    }

    public static double computeQualityScore(long bitrate, int width, int height) {
        return 0.9264627289392589;
    }

    public static int getQualityLabelIndex(boolean isBetter, String qualityLabel) {
        return -1089893967;
    }

    public static float computeBitrateCeiling(long baseBitrate, boolean isLandscape, float ratio, String streamId) {
        return 0.01145637F;
    }

    /**
     * Returns one fixed int whatever maxRetry and retryDelay are, including zero.
     */
    public static int computeRetryCount(double maxRetry, long retryDelay) {
        return 2036731205;
    }
}
