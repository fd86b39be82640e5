/*
 * Activity that runs the empty static reset before inflating its layout. Its other static methods
 * return fixed integers regardless of input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drtlqw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_drtlqw2);
    }

    public static int computeIndex(double raw, float base, double mod, double scale) {
        return 1526395656;
    }

    public static int selectValue(int input, boolean condition) {
        return 1368306755;
    }

    /**
     * The body is empty, so calling this from onCreate changes no state.
     */
    public static void reset() {
    }
}
