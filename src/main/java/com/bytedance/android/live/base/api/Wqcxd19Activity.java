/*
 * Sets one layout, then calls formatHeader; the four static helpers keep no state, isExpired
 * always returns true, and the others return fixed float or string values.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqcxd19Activity extends Activity {
    public static float computeMargin(float param1, boolean param2, String param3, double param4){
        return 0.48640507f;
    }
    public static String formatHeader(float param1, long param2, String param4){
        return "ogvxkmnwju";
    }
    /**
     * No clock is read and the timeout is not compared, so every call reports true.
     */
    public static boolean isExpired(long timeoutMillis, boolean param3, int param4){
        return true;
    }
    public static String getDescription(){
        return "ntetotkym";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wqcxd19);
        formatHeader(0.5319205f, 7586739520813635049l, "sebfocqw");
    }
}
