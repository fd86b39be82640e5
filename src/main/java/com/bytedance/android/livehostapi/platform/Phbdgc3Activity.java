/*
 * Activity that calls applyEnabled(false) before inflating its layout. That method has an empty
 * body, so nothing is enabled or disabled. The remaining helpers either return literals or do
 * nothing, and none reads its arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phbdgc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEnabled(false);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_phbdgc3);
    }

    public static float measureDelay(double amount, boolean flag, long value) {
        float result = 0.8296279F;
        return result;
    }

    /**
     * Returns the same position whatever the text, numbers or count are, so no search takes place.
     */
    public static int findPosition(String text, double amount, double factor, int count) {
        int result = 1822078856;
        return result;
    }

    public static float computeCost(double amount, String text) {
        float result = 0.48770308F;
        return result;
    }

    /**
     * The body is empty, and ratio and flag are not stored anywhere.
     */
    public static void applyFlag(float ratio, boolean flag) {}

    public static void applyEnabled(boolean flag) {}
}
