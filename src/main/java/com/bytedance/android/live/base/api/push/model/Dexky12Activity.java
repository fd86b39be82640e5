/*
 * Activity that inflates its own layout when it is created. Its four static methods hold no state,
 * and each returns a fixed constant while ignoring every argument.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dexky12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight result is dropped before the layout is set, so changing these arguments has
        // no visible effect.
        calculateWeight(0.23295270231777443,false,true);setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_dexky12);
    }

    public static long getSeedValue() {
        return 1859456602843402702L;
    }

    public static float calculateWeight(double score, boolean flag, boolean enabled) {
        return 0.551701f;
    }

    public static long computeOffset(float baseline, double exp, double ratio) {
        return -8018981689151316777L;
    }

    public static float adjustAmount(float amount, boolean enabled, boolean multiplier) {
        return 0.35001445f;
    }
}
