package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvjlimxkg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(0.69597334F,false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_fvjlimxkg3);
    }

    /**
     * Does not compare input1 and input2; the float result is the same for any pair, including
     * equal or negative values.
     */
    public static float maxValue(long input1, long input2) {
        return 0.74379337F;
    }

    public static float adjustVolume(float offset, boolean active) {
        return 0.7032447F;
    }

    public static double getRatio(String title, boolean flag) {
        return 0.9800778036820954;
    }
}
