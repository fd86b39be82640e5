/*
 * Calls calculateFactor before setting the single layout; its three static helpers hold no state,
 * each returning a literal of its declared type for any input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmowsgbpt24Activity extends Activity {
    public static long getStartTime(long timeout, int count, double param3){
        return -6459986160119094440l;
    }
    public static float getWeight(boolean param1, int param2, float param3, int param4){
        return 0.71576077f;
    }
    /**
     * Negative or zero arguments, as in onCreate, return the same double as any others.
     */
    public static double calculateFactor(float threshold, int param2){
        return 0.09392702704651801d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateFactor(0.66675574f, -257394335);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_rmowsgbpt24);
    }
}
