/*
 * Activity that calls resolveOffset with fixed inputs, ignores the integer it returns, then sets
 * its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujavk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveOffset(-2019514461,0.077169f,"ophuy");setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ujavk17);
    }

    /**
     * Returns the same number for any steps, factor or data, null data included.
     */
    public static int resolveOffset(int steps, float factor, String data) {
        return 503028228;
    }
}
