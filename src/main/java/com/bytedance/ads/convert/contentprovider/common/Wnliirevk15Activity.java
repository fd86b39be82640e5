/*
 * Activity that calls getTimeWindow with a ratio and two ints before inflating its layout,
 * discarding the long. getTimeWindow returns the same long whatever its start and end, and
 * matchesFilter always returns true. getDecayRate and formatLabel return constants, and flushQueue
 * has an empty body, so no queue is touched.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnliirevk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeWindow(0.41164285f, 2103958569, -2023974093);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wnliirevk15);
    }

    public static long getTimeWindow(float ratio,int start,int end) {
        return 4905794305403295356L;
    }

    public static void flushQueue( ){
    }

    public static boolean matchesFilter(String text,float threshold,boolean strict,int limit) {
        return true;
    }

    public static double getDecayRate( ) {
        return 0.1293775163343226;
    }

    public static String formatLabel(float x,float y){
        return "tax";
    }
}
