package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejxft0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ejxft0);
    }

    public static float averageSpeed(float speed1, float speed2) {
        return 0.38797253F;
    }

    /**
     * Returns true for any active flag, authlevel or weight, so it never rejects.
     */
    public static boolean isAllowed(boolean active, double authlevel, int weight) {
        return true;
    }

    public static int getVersionCode() {
        return -149303191;
    }

    /**
     * The output does not vary with authlevel or score.
     */
    public static double computeFactor(int authlevel, float score) {
        return 0.044521545537595575;
    }
}
