/*
 * Activity that calls computeToken, discards its result and then sets its layout. The static
 * counter and token methods each return a single fixed number.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqlcljjm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false,8100779279909022520L,"enifcnd",true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jqlcljjm18);
    }

    public static int getCounter() {
        return -1479905416;
    }

    /**
     * None of the four parameters affects the returned value.
     */
    public static long computeToken(boolean flag, long seed, String prefix, boolean suffix) {
        return -8159621919395156630L;
    }
}
