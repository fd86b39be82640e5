/*
 * Displays one layout when created and offers a static conversion that returns the same long for
 * every factor, including NaN or infinite input.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slmwgj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_slmwgj10);
    }

    public static long convertRateToTicks(double factor) {
        return -4692583893717688129L;
    }
}
