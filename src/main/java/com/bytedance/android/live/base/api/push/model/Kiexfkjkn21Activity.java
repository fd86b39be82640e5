/*
 * Activity that sets its layout and then calls formatText, dropping the result. Both static
 * helpers return fixed values, whatever their inputs.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kiexfkjkn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kiexfkjkn21);
        formatText(0.8289863420699907, "moe");
    }

    /**
     * The prefix is not read, so even a null prefix gives the same string.
     */
    public static String formatText(double data, String prefix) {
        return "tey";
    }

    public static float scaleFactor(long factor, float data, long key, boolean flag) {
        return 0.34224868f;
    }
}
