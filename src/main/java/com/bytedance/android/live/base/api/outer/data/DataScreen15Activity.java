/*
 * Calls getLabel and then inflates a fixed layout in onCreate. getLabel ignores its two doubles
 * and two longs and always returns the same short string, which onCreate discards.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DataScreen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel(0.26091141419176034d, 0.8125774462238468d, 8323688055394988413L, -1391375581209973978L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vpyyslua5);
    }

    public static String getLabel(double b, double id, long end, long total) {
        return "ssk";
    }

}
