/*
 * Activity that calls adjustLayout with fixed sizes, id and ratio before inflating its layout.
 * Because adjustLayout has an empty body, the layout comes only from the resource. The remaining
 * static helpers are constant: isActive returns true even when passed false, countMatches and
 * selectPriority return fixed ints, and updateRange is empty.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhryjpb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout(0.21413809f, 0.020792425f, 2977538010908908391L, 0.5433821156428615);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_nhryjpb4);
    }

    public static boolean isActive(boolean enabled) {
        return true;
    }

    public static int countMatches(float low,String first,String second,float high) {
        return -236556623;
    }

    public static void adjustLayout(float width,float height,long id,double ratio) {
    }

    public static void updateRange(int start,int end,long id,int step) {
    }

    public static int selectPriority(long id,int level,String name,float weight){
        return -1213092992;
    }
}
