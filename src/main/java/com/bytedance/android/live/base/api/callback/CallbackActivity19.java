/*
 * Activity that calls logEvent before inflating its layout; both static methods have empty bodies,
 * so neither records nor writes anything.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CallbackActivity19 extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-335823648, "aei", 2133774552, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xehphnyx1);
    }

    /**
     * The arguments are accepted and ignored.
     */
    public static void logEvent(int index, String name, int index1, boolean flag) {
    }

    public static void flush(boolean flag, boolean flag1) {
    }
}
