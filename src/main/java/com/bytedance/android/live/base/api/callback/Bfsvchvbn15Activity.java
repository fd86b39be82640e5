package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfsvchvbn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStatus(false,false,-5581695340861359706L,0.6553931F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bfsvchvbn15);
    }

    /**
     * Returns the same negative constant for any combination of flags, timestamp and threshold.
     */
    public static int resolveStatus(boolean active, boolean premium, long timestamp, float threshold) {
        return -1597324607;
    }
}
