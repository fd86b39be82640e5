/*
 * Calls getPriority before inflating its layout in onCreate. getPriority ignores its arguments and
 * returns one fixed int, which is dropped, so running it before setContentView does not change
 * what appears.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DataScreen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPriority(-644890119034353159L, 1805025462, false, "osl");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_onsdadj13);
    }

    public static int getPriority(long min, int age, boolean id, String offset) {
        return -2077567939;
    }

}
