/*
 * Runs getDensity and then inflates a fixed layout in onCreate. Each static helper ignores its
 * arguments, and none of them reads or writes shared state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DataScreen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getDensity returns a constant, so calling it before the layout is inflated has no
        // visible effect.
        getDensity();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_rieqoeb2);
    }

    public static float getDensity() {
        return 0.8946551f;
    }

    public static float getBias(String title, float height, int radius) {
        return 0.029272974f;
    }

    public static long getBase(long key, double index, double a, long min) {
        return 1100117252194925287L;
    }

    /**
     * update has an empty body and returns nothing, so calling it with any arguments does nothing.
     */
    public static void update(int scale, boolean thresh, long text) {
    }

}
