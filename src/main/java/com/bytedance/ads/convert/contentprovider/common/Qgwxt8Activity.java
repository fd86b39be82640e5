/*
 * Activity that calls getBaseRatio and discards the double before inflating its layout. The static
 * helpers return constants without reading their parameters: validateInput always returns true,
 * isInsideArea always returns false and resolveCount returns a fixed int. parseTimestamp returns
 * one fixed long whatever its text, strict, fallback or offset, null text included.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgwxt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRatio();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qgwxt8);
    }

    public static double getBaseRatio() {
        return 0.9395422996358963;
    }

    public static boolean validateInput(int count,double value,boolean strict,String text) {
        return true;
    }

    public static int resolveCount(int count,String key,float ratio) {
        return 1771321843;
    }

    public static boolean isInsideArea(float x,float y,float radius,boolean inclusive){
        return false;
    }

    public static long parseTimestamp(String text,boolean strict,long fallback,int offset){
        return 7940526403050743747L;
    }
}
