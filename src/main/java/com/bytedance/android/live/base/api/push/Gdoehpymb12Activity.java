/*
 * Sets one fixed layout after calling getRatio. The five helpers ignore their parameters and
 * return constants, so nothing here is computed from data.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdoehpymb12Activity extends Activity {
    public static boolean isReady(double progress, float threshold) {
        return true;
    }

    public static long getSequence(String name, float weight, boolean reset, long start) {
        return 8066461898016758951L;
    }

    public static double getThreshold(int level) {
        return 0.56543287590803d;
    }

    /**
     * Returns the same checksum whatever data, offset or seed is given, and a null data string
     * causes no exception.
     */
    public static long getChecksum(String data, int offset, long seed, boolean strict) {
        return 7345220254095615567L;
    }

    public static double getRatio(float value) {
        return 0.45492494503957526d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRatio(0.17230153F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gdoehpymb12);
    }
}
