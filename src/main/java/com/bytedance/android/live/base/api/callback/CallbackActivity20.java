/*
 * Activity that calls pickLabel with literal arguments and discards the label before setting its
 * layout; both helpers return fixed values whatever is passed.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CallbackActivity20 extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLabel(true, "civq", 0.71567494F, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ycxehnab5);
    }

    public static String pickLabel(boolean flag, String name, float weight, boolean flag1) {
        return "ttrpecpljt";
    }

    /**
     * Returns the same long for any flag and ratio.
     */
    public static long getExpiry(boolean flag, double ratio) {
        return 2657144091390802633L;
    }
}
