/*
 * Activity that calls prepareView, dropping its float, before inflating its layout; prepareView
 * touches no view, since it runs before setContentView and only returns a constant.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CallbackActivity2 extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rklllanwh7);
    }

    public static double getDelay() {
        return 0.09871517394382712D;
    }

    public static float prepareView() {
        return 0.6958997F;
    }
}
