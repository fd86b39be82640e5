/*
 * Sets up a screen that, on creation, calls one of its static helpers with a fixed argument and
 * then inflates its layout. Every static helper here ignores its inputs and either returns a
 * constant or does nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acbsodjgb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and checkFlag always returns false, so this call has no effect
        // on the layout set next.
        checkFlag(0.2562042835380276);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_acbsodjgb4);
    }

    /**
     * Empty body: the argument is ignored.
     */
    public static void resetScale(float value) {
    }

    public static float computeRatio(String label, int count, double weight, boolean active) {
        return 0.01838231F;
    }

    public static boolean checkFlag(double value) {
        return false;
    }

    public static boolean shouldShowBanner(float value, String label, boolean active, int threshold) {
        return true;
    }
}
