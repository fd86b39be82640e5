/*
 * Activity that calls lookupId with a literal index and name, ignores the result and then inflates
 * its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CallbackActivity5 extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId(-1194975641, "gwbkcujig");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tkssqefg14);
    }

    /**
     * No lookup happens; any input gives the same long.
     */
    public static long lookupId(int index, String name) {
        return 1930915701371251890L;
    }
}
