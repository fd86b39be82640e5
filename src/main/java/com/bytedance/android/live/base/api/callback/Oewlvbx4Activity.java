package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oewlvbx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_oewlvbx4);
        getHeaderTitle();
    }

    /**
     * Nothing is stored, so later calls see no change.
     */
    public static void updateBounds(float threshold, long depth, long offset) {
    }

    public static void setLimit(long level, float score) {
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getHeaderTitle() {
        return "dwrbdq";
    }
}
