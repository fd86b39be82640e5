/*
 * Activity that calls applyBorder with fixed values before inflating its layout. applyBorder is
 * empty, so no view is styled, and the layout's views do not exist yet at that point. The other
 * helpers return literals.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smalkgbh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBorder(false, 0.96580434F, 1114082383, 0.9979146001683711D);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_smalkgbh4);
    }

    /**
     * Returns a constant negative long; no timeout setting is read.
     */
    public static long readTimeout() {
        long result = -7000387105028611182L;
        return result;
    }

    public static float readWeight(boolean flag) {
        float result = 0.010533035F;
        return result;
    }

    /**
     * Returns an int rather than a string, and the same int for every input.
     */
    public static int buildSlug(String text, float ratio, float weight, String label) {
        int result = 805023856;
        return result;
    }

    public static void applyBorder(boolean flag, float ratio, int count, double amount) {}
}
