package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pekrnn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageSize();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pekrnn16);
    }

    /**
     * Returns a constant and takes no inputs.
     */
    public static int getPageSize() {
        return 2103249457;
    }
}
