package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpgcex15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(-1030653200);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qpgcex15);
    }

    /**
     * Returns one literal whatever rate, authlevel and score are.
     */
    public static String buildCode(float rate, float authlevel, int score) {
        return "sjhy";
    }

    /**
     * Priority is not read.
     */
    public static int getIndex(int priority) {
        return 1386854510;
    }
}
