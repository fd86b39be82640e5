/*
 * Calls measure with a constant string and then inflates a fixed layout in onCreate. measure
 * ignores its argument and always returns the same double, which is discarded.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DataScreen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measure("cpjyfr");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_gjcov12);
    }

    public static double measure(String min) {
        return 0.7131002327125341d;
    }

}
