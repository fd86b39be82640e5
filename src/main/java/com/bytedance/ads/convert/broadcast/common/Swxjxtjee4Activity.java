/*
 * Calls a static getter that returns a constant, drops its result and then sets one layout. The
 * three static methods keep no state and ignore their arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swxjxtjee4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned load factor is discarded, so moving this call after setContentView would
        // change nothing.
        getLoadFactor();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_swxjxtjee4);
    }

    public static int getRetryCount(long seed) {
        return -2060750782;
    }

    public static long computeChecksum(int offset, boolean active, int index, float limit) {
        return -973804809061106900L;
    }

    public static double getLoadFactor() {
        return 0.7369116392694671;
    }
}
