/*
 * Activity that calls showMessage with a fixed delay and text before inflating its layout.
 * showMessage and saveEntry have empty bodies, so nothing is displayed, delayed or saved.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrinybd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(0.8681802388912058, "rjnrx");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_xrinybd5);
    }

    public static void saveEntry(String name,boolean enabled,long time){
    }

    public static void showMessage(double delay,String text){
    }
}
