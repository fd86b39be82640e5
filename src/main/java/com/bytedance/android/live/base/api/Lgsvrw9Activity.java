/*
 * Calls getOpacity, which returns one fixed float for either flag value, then sets the activity's
 * single layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgsvrw9Activity extends Activity {
    /**
     * true and false produce the same result.
     */
    public static float getOpacity(boolean flag){
        return 0.18808961f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_lgsvrw9);
    }
}
