package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buhcbefy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(0.06387132013422414);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_buhcbefy10);
    }

    /**
     * Not a clock read: the argument is ignored and the same long is returned on every call.
     */
    public static long getTimestamp(double value) {
        return 5964281229597143214L;
    }
}
