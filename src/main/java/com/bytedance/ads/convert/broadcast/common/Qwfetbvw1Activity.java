/*
 * Calls a static label builder, drops its result and then inflates one layout. Every static method
 * here ignores its parameters and returns a constant, so none depends on another method or on
 * instance state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwfetbvw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView is harmless: the method touches no views and returns
        // the same string for any length, seed or flag.
        buildTokenLabel(-50334443, -919779300781867591L, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_qwfetbvw1);
    }

    public static double calculateWeight(long depth, String alias, long threshold, double scale) {
        return 0.28341090772112054;
    }

    public static String buildTokenLabel(int length, long seed, boolean flag) {
        return "uuktwo";
    }

    public static long getRetryDelay() {
        return -754970742120109928L;
    }

    public static float estimateThroughput(long id, double ratio, int length) {
        return 0.061758697f;
    }
}
