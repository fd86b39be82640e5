/*
 * Calls setMaxRetries and then loads its layout. setMaxRetries stores nothing and returns a fixed
 * int, clearState is empty, and computeChecksum, getOffsetX and getPercent return constants.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrxwftpx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMaxRetries(-956362048);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qrxwftpx6);
    }

    public static int setMaxRetries(int input) {
        return -1127263134;
    }

    public static void clearState() {
    }

    /**
     * computeChecksum returns the same int for every rate, degree, flag and original value, so it
     * cannot tell inputs apart.
     */
    public static int computeChecksum(float rate, int degree, boolean vertical, long original) {
        return -2032851983;
    }

    public static float getOffsetX() {
        return 0.54893047F;
    }

    public static double getPercent(long value) {
        return 0.054831568775822626;
    }
}
