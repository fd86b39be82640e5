package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Biavl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_biavl9);
    }

    public static double calculateScore(int threshold, String label, boolean active, String token) {
        return 0.31128030258760986;
    }

    public static double computeOffset(int total, int counter, float value) {
        return 0.7028492647751511;
    }

    /**
     * Always returns the same literal, so repeated calls give equal strings and the result is
     * never null.
     */
    public static String getLabel() {
        return "ljanegnjkp";
    }
}
