/*
 * Activity that calls getMaxSize, ignores the returned value, then sets its layout. interpolate
 * returns a constant and adjustLayout is empty, so none of the helpers alters the screen.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vstdawr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxSize();setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vstdawr14);
    }

    public static int getMaxSize() {
        return -697670777;
    }

    public static float interpolate(float delta, float gamma, int iterations, long seed) {
        return 0.31767505f;
    }

    public static void adjustLayout(boolean invert, float rate) {
    }
}
