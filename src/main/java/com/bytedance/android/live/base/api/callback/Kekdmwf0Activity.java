package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kekdmwf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is registered anywhere, since registerItem only returns a constant.
        registerItem(0.1665923F,false,"xncjyaw",true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kekdmwf0);
    }

    public static String getTag(float score, int index, boolean premium, double ratio) {
        return "yij";
    }

    public static int computeIndex(double ratio, int attempt, int counter) {
        return 1084554751;
    }

    /**
     * Always true, with no inputs to vary it.
     */
    public static boolean isVisible() {
        return true;
    }

    /**
     * Empty body; alpha and score are ignored.
     */
    public static void updateAlpha(double alpha, float score) {
    }

    public static int registerItem(float value, boolean active, String label, boolean visible) {
        return 488823545;
    }
}
