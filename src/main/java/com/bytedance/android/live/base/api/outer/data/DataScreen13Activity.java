/*
 * Inflates a fixed layout on creation, then calls getVersion, which takes no input and always
 * returns the same int; onCreate does not keep the result.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DataScreen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_pwvsnhv11);
        getVersion();
    }

    public static int getVersion() {
        return 1403821346;
    }

}
