/*
 * Activity that sets one layout on creation after calling isReady. Every static helper either
 * returns a constant or does nothing, independent of its parameters.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhgpbvdgp12Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    /**
     * Empty body: the call records nothing and returns at once.
     */
    public static void logPairEvent(int eventCode, String label, int count, String payload) {}

    public static float calculateWeight(boolean flag, float weight, double threshold, double factor) {
        return 0.2365076f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_rhgpbvdgp12);
    }
}
