/*
 * Activity that calls loadWeight, discards its double, and then inflates its layout; applyValue is
 * empty and getCode returns a fixed negative int.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CallbackActivity3 extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadWeight();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rmtpmdwg5);
    }

    public static void applyValue(double value, boolean flag) {
    }

    public static int getCode() {
        return -700957584;
    }

    /**
     * Loads nothing and returns a constant.
     */
    public static double loadWeight() {
        return 0.6391051106199251D;
    }
}
