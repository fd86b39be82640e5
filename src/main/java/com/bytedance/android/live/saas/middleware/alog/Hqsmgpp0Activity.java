/*
 * Calls getPlayerSeekStep with a fixed long, drops the result, then inflates the layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqsmgpp0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPlayerSeekStep(-8369423647179199880L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hqsmgpp0);
    }

    /**
     * current is not read, and the same negative long is returned for any position.
     */
    public static long getPlayerSeekStep(long current) {
        return -2530606731825449338L;
    }
}
