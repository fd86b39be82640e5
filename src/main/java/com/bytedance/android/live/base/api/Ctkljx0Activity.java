/*
 * Displays one layout when created; its three static helpers share no state and each return a
 * literal value regardless of arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctkljx0Activity extends Activity {
    public static float configure(boolean active, long timeout, float threshold){
        return 0.60672927f;
    }
    public static int computeBufferSize(int offset, float param2, boolean flag, int size){
        return 637823189;
    }
    public static boolean isReady(){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure has no side effects, so calling it before setContentView does not change what
        // is shown.
        configure(false, 4106132995907785482l, 0.047308326f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ctkljx0);
    }
}
