/*
 * Activity that calls calculateRate with fixed arguments before inflating its layout and discards
 * the result. calculateRate returns one double constant for any input, and sendReport has an empty
 * body, so neither call sends or computes anything.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqjyxmh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(0.1063553680578957, false, 0.683196111434071);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jqjyxmh11);
    }

    public static void sendReport(String name, double value) {
    }

    public static double calculateRate(double base, boolean enabled, double factor) {
        return 0.8712426934846607;
    }
}
