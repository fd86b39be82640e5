/*
 * Shows one screen by inflating a fixed layout in onCreate and then calling configure with
 * constant arguments. The static helpers keep no state, and each value-returning one gives back
 * the same literal whatever it is passed.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DataScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_lrapps6);
        // configure has an empty body, so this call changes nothing after the layout is set.
        configure(true, 0.7430281f, true, 1846370550);
    }

    public static long getTimestamp(boolean label) {
        return 1192229101188542711L;
    }

    public static double getDistance(String label, String offset, double b) {
        return 0.4388698568971009d;
    }

    public static void configure(boolean radius, float age, boolean size, int num) {
    }

    public static double getAverage(long min, int num) {
        return 0.8706973105535074d;
    }

}
