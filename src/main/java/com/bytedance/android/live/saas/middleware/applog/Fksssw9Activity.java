/*
 * Calls getPid and then sets its layout. updateState is empty, while getPid, getHash and
 * getVersion each return a constant, so no state is kept between calls.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fksssw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPid();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fksssw9);
    }

    public static void updateState(boolean isPlaying, double volts, String power) {
    }

    public static int getPid() {
        return 480984884;
    }

    /**
     * getHash returns the same int for every itemId, seed, data and version, so distinct inputs
     * never give distinct hashes.
     */
    public static int getHash(long itemId, int seed, String data, double version) {
        return -48570246;
    }

    public static double getVersion() {
        return 0.5324320822683153;
    }
}
