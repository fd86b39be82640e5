/*
 * Activity that calls resolveCount before inflating its layout and discards the int; its helpers
 * ignore their arguments and return constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CallbackActivity9 extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(5734505241619869875L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_uwjlhj6);
    }

    public static int computeIndex(float weight, String name, int index) {
        return -859662074;
    }

    /**
     * Does not bound the input: any value maps to the same float.
     */
    public static float clamp(float value) {
        return 0.9974844F;
    }

    public static int resolveCount(long id) {
        return 1035539517;
    }
}
