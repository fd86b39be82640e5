/*
 * Activity that sets its layout and afterwards calls isEnabled with literal values, ignoring the
 * answer; the static helpers hold no state and return constants whatever their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CallbackActivity16 extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wojbjgtqi5);
        isEnabled(-1306479017771665051L, true, -2115761366, false);
    }

    /**
     * Returns true for all inputs, so neither flag nor the id changes the answer.
     */
    public static boolean isEnabled(long id, boolean flag, int index, boolean flag1) {
        return true;
    }

    public static double readRate(long id) {
        return 0.6228468308521763D;
    }

    public static String getSource(int index) {
        return "hpelfhqfr";
    }

    public static String makeName(long id, boolean flag, boolean flag1) {
        return "cveqvjgqxj";
    }

    /**
     * The coordinates do not enter the returned string.
     */
    public static String encode(long id, int index, float x, float y) {
        return "jkbshgyul";
    }
}
