/*
 * Calls isActive, then inflates its layout in onCreate. The static helpers hold no state: isActive
 * always returns true, and getCount and getRate return fixed numbers for any input.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DataScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_dfaxkoloh15);
    }

    /**
     * reset has an empty body, so there is no state it could clear.
     */
    public static void reset() {
    }

    public static boolean isActive() {
        return true;
    }

    public static int getCount(String id) {
        return 1261487190;
    }

    public static double getRate(long level) {
        return 0.8391131110297924d;
    }

}
