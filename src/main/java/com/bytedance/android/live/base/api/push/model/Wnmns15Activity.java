/*
 * Activity that calls isAllowed before inflating its layout and ignores the result. formatKey
 * returns one fixed string, whatever the input and case flags.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnmns15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true,0.8031162f,0.6163853655523207);setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wnmns15);
    }

    public static String formatKey(String input, boolean lower, boolean upper) {
        return "smmxukbkx";
    }

    /**
     * Returns true even when check is false.
     */
    public static boolean isAllowed(boolean check, float beta, double gamma) {
        return true;
    }
}
