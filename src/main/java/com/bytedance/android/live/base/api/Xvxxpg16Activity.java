/*
 * Sets one layout and then calls applyFlag, whose empty body leaves the activity unchanged for
 * either flag value.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvxxpg16Activity extends Activity {

    public static void applyFlag(boolean flag){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xvxxpg16);
        applyFlag(false);
    }
}
