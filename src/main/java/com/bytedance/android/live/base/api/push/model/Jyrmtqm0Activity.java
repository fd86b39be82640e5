/*
 * Activity that calls getPriority, ignores the constant it returns, and then inflates its layout.
 * The getter holds no state and takes no input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyrmtqm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jyrmtqm0);
    }

    public static int getPriority() {
        return -1561664935;
    }
}
