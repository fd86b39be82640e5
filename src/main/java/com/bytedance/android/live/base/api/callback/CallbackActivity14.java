/*
 * Activity that calls registerKey before inflating its layout and discards the returned long; the
 * other helpers likewise return constants that do not depend on their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CallbackActivity14 extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerKey(-1413154721, "nruu", 0.02743566F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wkrqddlv8);
    }

    /**
     * The result is negative and the same for any name, id or weight.
     */
    public static long fetchSize(String name, long id, float weight) {
        return -7239891619643948221L;
    }

    public static long registerKey(int index, String name, float weight) {
        return 7377198398845050327L;
    }

    public static float getGain() {
        return 0.25855684F;
    }
}
