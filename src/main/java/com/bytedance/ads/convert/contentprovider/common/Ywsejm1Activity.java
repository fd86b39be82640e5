/*
 * Activity that calls parseCode with a fixed string before inflating its layout, and drops the
 * double. parseCode returns one constant for any code, adjustDelay returns a fixed long whatever
 * the delay or factor, isReady always returns false and toggleFlags is empty.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywsejm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("ovd");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ywsejm1);
    }

    public static void toggleFlags(boolean first,boolean second) {
    }

    public static long adjustDelay(long delay,double factor){
        return -7993540725035727777L;
    }

    public static double parseCode(String code) {
        return 0.7717480306182939;
    }

    public static boolean isReady(){
        return false;
    }
}
