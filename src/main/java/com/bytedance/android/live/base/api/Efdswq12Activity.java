/*
 * Sets a single layout when the activity starts; the static helpers keep no state, with matchesKey
 * always false, computeWeight a fixed double, and applyOffsets doing nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efdswq12Activity extends Activity {
    public static boolean matchesKey(String key, long timeout){
        return false;
    }
    public static double computeWeight(boolean enabled, String param1, float scale){
        return 0.8334594813669758d;
    }
    /**
     * Has an empty body, so the call in onCreate leaves the activity unchanged.
     */
    public static void applyOffsets(double x, float scale, double y){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.13211284221667907d, 0.6377117f, 0.7608267973646052d);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_efdswq12);
    }
}
