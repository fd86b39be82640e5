/*
 * Activity that calls the empty sendBatch with a fixed size, id and tag before inflating its
 * layout, so nothing is sent. parseRecord returns a fixed long, getHeaderTitle returns a fixed
 * string, and pushUpdate has an empty body whatever force is.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxxgaq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendBatch(-411539965, -2408479866705845871L, "jxjlhc");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vxxgaq16);
    }

    public static long parseRecord(long id,double value,String text,boolean strict) {
        return -8560212436986342914L;
    }

    public static void pushUpdate(float progress,long time,boolean force) {
    }

    public static String getHeaderTitle( ){
        return "tviqpcgah";
    }

    /**
     * Returns the same negative constant on every call.
     */
    public static int getMaxRetries( ){
        return -715250604;
    }

    public static void sendBatch(int size,long id,String tag){
    }
}
