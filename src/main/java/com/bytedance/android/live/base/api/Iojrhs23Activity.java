/*
 * Calls readFraction and then sets one layout; sendEvent does nothing and the other two helpers
 * return fixed values for any input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iojrhs23Activity extends Activity {
    public static void sendEvent(double param1, String param3){
    }
    public static int getRetryCount(){
        return -79348024;
    }
    public static float readFraction(long timeout){
        return 0.717792f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument has no effect on the float that comes back.
        readFraction(6976300563749780879l);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_iojrhs23);
    }
}
