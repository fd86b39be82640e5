/*
 * Calls getResultCode and then inflates a fixed layout in onCreate. The three static helpers
 * ignore their arguments and return constants, and onCreate discards the int it gets back.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DataScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getResultCode(0.9629983032508018d, "oygxsybhm", 0.5819267f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_chwejld7);
    }

    /**
     * Gives false for any id, index, time or factor, including a null id, since the parameters are
     * never read.
     */
    public static boolean isValid(String id, boolean index, double time, boolean factor) {
        return false;
    }

    public static int getResultCode(double count, String id, float age) {
        return -339914330;
    }

    public static String getTitleText() {
        return "avne";
    }

}
