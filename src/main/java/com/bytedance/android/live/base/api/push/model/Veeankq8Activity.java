/*
 * Activity that calls computeKey, drops its result and then inflates its layout. Both static
 * methods return a fixed value regardless of input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Veeankq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(7268546165300123346L,false);setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_veeankq8);
    }

    /**
     * Every code maps to the same name.
     */
    public static String nameForCode(int code) {
        return "tsqe";
    }

    public static long computeKey(long base, boolean flag) {
        return -882678611412738232L;
    }
}
