package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmvaidccn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAspect();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pmvaidccn14);
    }

    public static void setFlag(boolean flag, int score) {
    }

    /**
     * Nothing is persisted; category and active are ignored.
     */
    public static void saveFlag(String category, boolean active) {
    }

    public static float getAspect() {
        return 0.8555993F;
    }

    /**
     * Always false, so no input makes it eligible.
     */
    public static boolean isEligible(long timestamp, double value, long epoch, long rating) {
        return false;
    }
}
