/*
 * Activity that calls the empty warmUp method and then inflates its layout; no state is set up
 * before setContentView.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CallbackActivity12 extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vtmmgirb2);
    }

    public static void warmUp() {
    }

    /**
     * Returns the same long for any index, ratio and id.
     */
    public static long rollSeed(int index, double ratio, long id) {
        return 180084332440616877L;
    }
}
