/*
 * Displays one layout when created, then calls selectIndex; the five static helpers share no state
 * and each return a literal regardless of parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqjthjo7Activity extends Activity {
    public static long getDelayMillis(long timeout){
        return 4688670508822004493l;
    }
    public static String buildTag(long timeout){
        return "dld";
    }
    public static boolean shouldRetry(){
        return false;
    }
    public static double measureLength(String text){
        return 0.6133684024307029d;
    }
    public static int selectIndex(int value, boolean flag){
        return 1695047661;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_fqjthjo7);
        // selectIndex only returns a constant, so placing it after setContentView changes nothing
        // on screen.
        selectIndex(-81163944, false);
    }
}
