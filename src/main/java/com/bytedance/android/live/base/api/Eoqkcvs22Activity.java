/*
 * Sets one layout in onCreate and calls none of its static helpers, which return fixed values or,
 * for logMessage, do nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoqkcvs22Activity extends Activity {
    public static void logMessage(String message){
    }
    public static long getTimestamp(){
        return -6608249529236203231l;
    }
    public static int resolveMode(boolean value, long timeout, float threshold){
        return -127482541;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_eoqkcvs22);
    }
}
