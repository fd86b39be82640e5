/*
 * Activity that calls toFloatRatio and ignores its result before inflating its layout. Every
 * static helper here returns a constant without reading its parameters: isExpired is always false,
 * deriveScore gives one double, toFloatRatio one float, and nextSequence and findIndex one long
 * each. Repeated nextSequence calls therefore return the same value.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rarou0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFloatRatio(0.16571492938961296);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rarou0);
    }

    public static boolean isExpired(long time,double ratio) {
        return false;
    }

    public static double deriveScore(String first,boolean enabled,String second,long id) {
        return 0.2810181307892903;
    }

    public static float toFloatRatio(double ratio) {
        return 0.6354574f;
    }

    public static long nextSequence(boolean enabled,float ratio,String key) {
        return 2766337023851448350L;
    }

    public static long findIndex(int start,boolean first,boolean last,String key){
        return -826168027366981464L;
    }
}
