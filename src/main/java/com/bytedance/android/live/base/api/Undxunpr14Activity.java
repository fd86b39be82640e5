/*
 * Sets one layout in onCreate without calling its four static helpers, each of which returns a
 * fixed double, int or string whatever it is passed.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Undxunpr14Activity extends Activity {
    public static double computeRate(int count, float ratio){
        return 0.10462795405319514d;
    }
    /**
     * The same int is returned for both flag values.
     */
    public static int getPriority(boolean flag){
        return 17152889;
    }
    public static String buildName(double param1, String param3){
        return "xru";
    }
    public static String getLabel(long timeout, int count){
        return "dwnqqv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_undxunpr14);
    }
}
