package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oiuvew8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_oiuvew8);
        showToast("glodfopng");
    }

    public static void showToast(String code) {
    }

    /**
     * Returns the same int for any active flag and score.
     */
    public static int getLevel(boolean active, int score) {
        return 11695021;
    }
}
