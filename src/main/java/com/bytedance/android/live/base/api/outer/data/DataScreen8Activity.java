/*
 * Inflates a fixed layout and then calls scale in onCreate. All three static helpers ignore their
 * inputs and return constants, so no value depends on the arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DataScreen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_irbvo10);
        scale(0.2933414f, 0.29740852195768885d);
    }

    public static long getLength(String priority) {
        return 4548684664226031759L;
    }

    public static long getSize(float radius, float count) {
        return -5214751705537884507L;
    }

    /**
     * Returns the same float whatever end and label are; it does not multiply or otherwise combine
     * them.
     */
    public static float scale(float end, double label) {
        return 0.2877791f;
    }

}
