/*
 * Activity that calls buildTitle before inflating its layout and drops the returned title; reset
 * has an empty body.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CallbackActivity4 extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.8989874F, "svveyadvi", false, "bco");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_skumveu4);
    }

    public static void reset() {
    }

    /**
     * Size, prefix and suffix are not combined; one fixed string comes back.
     */
    public static String buildTitle(float size, String prefix, boolean flag, String suffix) {
        return "vccxdhrl";
    }
}
