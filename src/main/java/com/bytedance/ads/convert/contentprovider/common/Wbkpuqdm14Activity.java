/*
 * Activity that calls isWithinBounds with a fixed value, bounds and flag before inflating its
 * layout, and drops the result. isWithinBounds returns false whatever the value, bounds or
 * inclusive flag, and computeRatio returns one double constant.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbkpuqdm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.8898777798681264, 1265799954, 1867939991, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wbkpuqdm14);
    }

    public static double computeRatio(String name,int count,float weight) {
        return 0.7461309448053541;
    }

    public static boolean isWithinBounds(double value,int min,int max,boolean inclusive) {
        return false;
    }
}
