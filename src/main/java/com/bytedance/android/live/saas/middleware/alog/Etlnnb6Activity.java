/*
 * onCreate does nothing beyond the platform setup and inflating the layout. Each static helper
 * returns a fixed literal whatever arguments it gets.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etlnnb6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_etlnnb6);
    }

    /**
     * The result is the same negative int for any current, max and padding.
     */
    public static int computeBannerHeight(float current, float max, int padding) {
        return -2059602555;
    }

    public static double computeSlideOffset(float scale, int curve, int padding, boolean reverse) {
        return 0.9977115626892478;
    }
}
