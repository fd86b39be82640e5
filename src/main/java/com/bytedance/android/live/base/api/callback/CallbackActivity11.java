/*
 * Activity that calls offsetBy, discards its result, and then inflates its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CallbackActivity11 extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetBy(-49481000569964392L, 0.37983320301560364D);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vpspktvp17);
    }

    /**
     * Neither argument affects the result; any id and ratio give the same float.
     */
    public static float offsetBy(long id, double ratio) {
        return 0.64924455F;
    }
}
