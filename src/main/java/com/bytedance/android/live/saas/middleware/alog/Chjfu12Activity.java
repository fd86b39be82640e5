/*
 * Displays one layout screen after calling scaleFrameRatio, whose result is discarded.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chjfu12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFrameRatio(0.31588876F, 0.8216616102135822, 2402861066380990053L, 0.08797693F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_chjfu12);
    }

    /**
     * Returns one fixed float regardless of min, max, seed or base, so swapping min and max
     * changes nothing.
     */
    public static float scaleFrameRatio(float min, double max, long seed, float base) {
        return 0.91646606F;
    }
}
