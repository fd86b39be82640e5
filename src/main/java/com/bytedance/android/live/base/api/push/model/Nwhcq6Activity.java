/*
 * Activity that calls buildMessage, discards the string it returns and then sets its layout. Of
 * the four static helpers, recordTime is empty and the rest return constants that do not depend on
 * their arguments. No state is shared between them.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwhcq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-5534374819257543948L,0.9192624739170737,2045011947);setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_nwhcq6);
    }

    public static void recordTime(long timestamp) {
    }

    /**
     * The returned label does not include prefix, key, suffix or value.
     */
    public static String buildLabel(String prefix, String key, String suffix, int value) {
        return "obvjbtgsem";
    }

    public static float computeRatio(float input, boolean flag, long seed) {
        return 0.83144337f;
    }

    public static String buildMessage(long seed, double value, int iteration) {
        return "flyd";
    }
}
