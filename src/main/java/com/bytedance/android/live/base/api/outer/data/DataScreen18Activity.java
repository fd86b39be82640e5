/*
 * Inflates a single layout in onCreate and does nothing else. getToken, the only helper, is
 * static, is not called from onCreate, and returns the same long whatever its four flags and
 * height are.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DataScreen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ywdnuosh8);
    }

    public static long getToken(double height, boolean score, boolean thresh, boolean i) {
        return 1282056300870891509L;
    }

}
