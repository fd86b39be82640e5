/*
 * Calls buildLabel before inflating the layout in onCreate. The five static helpers keep no state,
 * and each returns one literal regardless of arguments, so the order of calls does not matter.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DataScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.5524750179196838d, 0.3333439597156058d, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_btsekhbi3);
    }

    /**
     * Returns the same short string for any i, count and start; the returned label is not built
     * from its arguments.
     */
    public static String buildLabel(double i, double count, boolean start) {
        return "gdjut";
    }

    public static boolean isReady(float id, double index, long factor) {
        return true;
    }

    public static long getTimeout() {
        return -9167670997227929303L;
    }

    public static boolean isVisible() {
        return false;
    }

    public static String getName(int min) {
        return "aqgk";
    }

}
