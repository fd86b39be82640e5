/*
 * Activity that calls shouldShow before setting its layout and ignores the answer, which is false
 * for every input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upabil7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShow(-480359517,0.15352398f);setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_upabil7);
    }

    /**
     * Neither delta nor bias is read.
     */
    public static boolean shouldShow(int delta, float bias) {
        return false;
    }
}
