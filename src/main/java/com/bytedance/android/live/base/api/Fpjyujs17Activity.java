/*
 * Sets one layout on creation after calling computeStride, which returns the same int for any pair
 * of doubles.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpjyujs17Activity extends Activity {
    public static int computeStride(double param1, double param2){
        return 1696155386;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so its order relative to setContentView does not matter.
        computeStride(0.18251914867055385d, 0.5662426513471354d);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_fpjyujs17);
    }
}
