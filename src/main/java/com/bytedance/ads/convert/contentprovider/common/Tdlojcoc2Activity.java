/*
 * Activity that calls logPair with two fixed strings and then inflates its layout. logPair has an
 * empty body, so nothing is written or kept.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdlojcoc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair("dsukfjt","epxgokgrbb");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_tdlojcoc2);
    }

    public static void logPair(String key,String value) {
    }
}
