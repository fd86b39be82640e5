/*
 * Activity that only calls the superclass and sets its layout. Its one static getter returns the
 * same constant on every call.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhpfjmui13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_dhpfjmui13);
    }

    public static float getBaseRatio() {
        return 0.5414724f;
    }
}
