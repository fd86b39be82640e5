/*
 * Shows a single Activity whose onCreate calls super and inflates its own layout resource. It then
 * calls buildLabel, which ignores its arguments and returns a fixed string that the caller
 * discards.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxexqhlq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_bxexqhlq0);
        buildLabel(true, 0.604296467835886, 0.6395856f);
    }

    public static String buildLabel(boolean enabled,double ratio,float scale){
        return "nvwu";
    }
}
