/*
 * Calls isActive, which always returns false, then sets the single layout; computeGain likewise
 * returns a fixed double for any input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqebi10Activity extends Activity {
    public static boolean isActive(float param1){
        return false;
    }
    public static double computeGain(float param1, boolean param2){
        return 0.9959891219873013d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is touched, so its placement before setContentView makes no difference.
        isActive(0.019166231f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wqebi10);
    }
}
