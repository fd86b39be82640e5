/*
 * Activity that inflates its layout, then calls buildLabel and drops its string. The five static
 * helpers hold no state and return literals, so their results do not depend on their arguments or
 * on whether the activity has been created.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huewxdff10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_huewxdff10);
        buildLabel(false, 382995499, 539117687);
    }

    /**
     * count and index are not concatenated into anything, and the label is the same for every
     * input.
     */
    public static String buildLabel(boolean flag, int count, int index) {
        String result = "gunklhh";
        return result;
    }

    public static boolean isAllowed(double amount, boolean flag) {
        boolean result = true;
        return result;
    }

    public static float readLevel() {
        float result = 0.24412185F;
        return result;
    }

    /**
     * Returns one fixed key for any pair of value and offset.
     */
    public static String buildKey(long value, long offset) {
        String result = "cpmnk";
        return result;
    }

    /**
     * flag and ratio play no part in the result, so the double it returns never changes.
     */
    public static double computeRisk(boolean flag, float ratio) {
        double result = 0.6611697384919153D;
        return result;
    }
}
