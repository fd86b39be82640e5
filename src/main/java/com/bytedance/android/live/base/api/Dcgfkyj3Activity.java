/*
 * Displays one layout on creation; formatLabel returns a fixed string and isEnabled returns true,
 * neither reading its parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcgfkyj3Activity extends Activity {
    public static String formatLabel(String input, float threshold){
        return "oqajrxjaxl";
    }
    public static boolean isEnabled(long timeout, boolean flag){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call only yields formatLabel's fixed string and changes nothing before the layout is
        // set.
        formatLabel("qfjhhwc", 0.91206014f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_dcgfkyj3);
    }
}
