package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfcbsxe18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(true,true,-3477986855815423253L,0.388866016704819);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_gfcbsxe18);
    }

    /**
     * No argument is read, so every call yields the same literal regardless of the flags, rating
     * or threshold.
     */
    public static String buildTitle(boolean active, boolean premium, long rating, double threshold) {
        return "vglmttaf";
    }
}
