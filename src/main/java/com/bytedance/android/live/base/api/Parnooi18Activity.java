/*
 * Calls isVisible and then sets one layout; isVisible always returns true and buildMessage a fixed
 * string, whatever values are passed.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Parnooi18Activity extends Activity {
    public static boolean isVisible(int param1, int param2, boolean param3, float param4){
        return true;
    }
    public static String buildMessage(double param1, float param3, long param4){
        return "qba";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither int argument is compared, so any values yield true.
        isVisible(904624960, 1855072547, true, 0.1038627f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_parnooi18);
    }
}
