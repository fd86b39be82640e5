/*
 * Calls getFactor before setContentView in onCreate. getFactor ignores all three arguments, and
 * getCode takes none; each returns one fixed number, and neither touches any state of the
 * activity.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DataScreen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor(false, 0.9087315351836721d, "fdoconn");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vxmne14);
    }

    public static int getCode() {
        return -174125614;
    }

    public static float getFactor(boolean offset, double i, String priority) {
        return 0.49666148f;
    }

}
