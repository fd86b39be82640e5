/*
 * Activity whose onCreate only calls super and inflates its layout, and none of its static helpers
 * is called here. formatCode and composeKey return fixed strings whatever their arguments,
 * flushBuffer has an empty body, and measureWeight returns one float constant.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbywar9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_gbywar9);
    }

    public static String formatCode(int code) {
        return "ohmtg";
    }

    public static void flushBuffer(int size) {
    }

    public static String composeKey(int index,long first,boolean enabled,long second) {
        return "yeb";
    }

    public static float measureWeight(boolean enabled,long time) {
        return 0.2904969f;
    }
}
