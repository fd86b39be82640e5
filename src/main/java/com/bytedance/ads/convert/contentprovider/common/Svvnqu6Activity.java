/*
 * Activity that calls mergeSettings with fixed flags, two floats and a name before inflating its
 * layout, then drops the int result. getLabelText and getVersionName return fixed strings, while
 * roundValue and sampleRate return one double constant each for any input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svvnqu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeSettings(1817247779, 0.65179825f, 0.14030057f, "mogcvomlar");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_svvnqu6);
    }

    public static String getLabelText() {
        return "ifmgdki";
    }

    public static double roundValue(double value) {
        return 0.9120852021479392;
    }

    public static int mergeSettings(int flags,float first,float second,String name){
        return 421351295;
    }

    public static double sampleRate(boolean enabled,float rate){
        return 0.3413999638425037;
    }

    public static String getVersionName( ) {
        return "gigoooiqlu";
    }
}
