/*
 * Inflates a fixed layout on creation and then calls checkEnabled with a constant id and name.
 * Both static helpers ignore their inputs and return fixed values.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DataScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_bscgmqiyq1);
        checkEnabled(1623298416684389992L, "uqt");
    }

    /**
     * Always returns false, whatever the id and name, so no caller can get true from it.
     */
    public static boolean checkEnabled(long id, String name) {
        return false;
    }

    public static double computeRatio(double value, double thresh, float offset, double scale) {
        return 0.9636724520190959d;
    }

}
