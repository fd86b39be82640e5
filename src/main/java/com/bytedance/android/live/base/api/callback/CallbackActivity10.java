/*
 * Activity that calls pickTag before setting its layout and discards the result; the static
 * helpers return fixed values regardless of input, and dispatch has an empty body.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CallbackActivity10 extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTag(false, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vlxvra2);
    }

    public static float weigh(boolean flag, String name) {
        return 0.4978212F;
    }

    public static void dispatch(int index, boolean flag, long id, long id1) {
    }

    /**
     * Both flags are ignored; the same string comes back for every combination.
     */
    public static String pickTag(boolean flag, boolean flag1) {
        return "gxebmmy";
    }

    public static double ratioFor(boolean flag) {
        return 0.47315187077997634D;
    }

    public static String getSuffix() {
        return "bth";
    }
}
