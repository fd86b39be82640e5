/*
 * Activity that calls checkRange with three literal longs before inflating its layout and ignores
 * the answer; the other helpers build no strings from their arguments and return fixed values.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CallbackActivity6 extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-837309737264861398L, 8756174356331443942L, -4481706331830576667L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_udfphnku1);
    }

    public static String getPrefix() {
        return "mqe";
    }

    public static String formatName(double value, String name, float scale) {
        return "njx";
    }

    public static String describe(long start, long end, boolean flag) {
        return "ixgputi";
    }

    /**
     * Returns false even when min <= value <= max, so no input passes this check.
     */
    public static boolean checkRange(long min, long max, long value) {
        return false;
    }

    public static float scaleFactor(int index, boolean flag, String name) {
        return 0.17967767F;
    }
}
