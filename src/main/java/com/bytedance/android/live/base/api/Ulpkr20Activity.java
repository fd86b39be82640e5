/*
 * Calls isAllowed before setting one layout; the four static helpers are stateless, and each
 * returns the same literal on every call regardless of arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulpkr20Activity extends Activity {
    public static long getUserId(float param2, String param3){
        return -3185206939494724173l;
    }
    public static boolean isAllowed(double param1, boolean param3){
        return true;
    }
    /**
     * Its four inputs are not combined; any values return the same long.
     */
    public static long computeChecksum(long param1, double param3, long param5, float param7){
        return 3398872912476000201l;
    }
    public static float getProgress(){
        return 0.26895493f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.9376006152968868d, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ulpkr20);
    }
}
