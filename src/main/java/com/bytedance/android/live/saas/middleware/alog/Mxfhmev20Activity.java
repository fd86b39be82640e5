/*
 * Inflates its layout, then calls computeChannelSeed and discards the long. The four static
 * helpers keep no fields, so nothing passes between them, and the ones that return a value give
 * fixed literals.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxfhmev20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mxfhmev20);
        computeChannelSeed(-5924765198579185172L, 0.6118120655418076, 0.15030003F, "bkwf");
    }

    public static String getChannelLabel(float width) {
        return "khcjagv";
    }

    public static void switchChannelOnce(double height, String key, long seed, int timestamp) {

    }

    public static double computeChannelLoad(int index, float video, String reset) {
        return 0.8408245030494784;
    }

    /**
     * video, width, height and timestamp are not read, and a null timestamp String is accepted.
     */
    public static long computeChannelSeed(long video, double width, float height, String timestamp) {
        return -8503619173349072549L;
    }
}
