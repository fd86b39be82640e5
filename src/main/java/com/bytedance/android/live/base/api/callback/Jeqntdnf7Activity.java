package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jeqntdnf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jeqntdnf7);
    }

    /**
     * Returns the same literal on every call, never null.
     */
    public static String getHint() {
        return "xpqjyycjf";
    }
}
