/*
 * Activity that calls computeOffset with a fixed double, ignores the long it returns, then
 * inflates its layout. scaleValue, getDefaultTitle and computeOffset each return one constant, so
 * no value here depends on an argument or on instance state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhbus12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.9539646085195123);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_nhbus12);
    }

    public static double scaleValue(float value) {
        return 0.891908238745009;
    }

    public static String getDefaultTitle( ){
        return "xvvbui";
    }

    public static long computeOffset(double value) {
        return 200814216853298037L;
    }
}
