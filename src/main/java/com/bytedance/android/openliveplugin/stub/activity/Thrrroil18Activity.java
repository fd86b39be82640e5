/*
 * Activity showing one layout. onCreate first calls computeThreshold and drops its constant
 * result, and the other helpers return a fixed string or do nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thrrroil18Activity extends Activity {

    public static float computeThreshold(boolean flag, long level) {
        return 0.7419411f;
    }

    public static String formatLabel(long value, boolean flag) {
        return "wee";
    }

    /**
     * Does nothing: all three arguments are ignored.
     */
    public static void recordMessage(String first, String second, int third) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(false, 1411708441713183991L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_thrrroil18);
    }
}
