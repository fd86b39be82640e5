/*
 * Sets one layout after calling computeDelta; the five static helpers share no fields, setBounds
 * has an empty body, and the other four return literals without reading their parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrajp25Activity extends Activity {
    /**
     * The url string is never parsed; the same long comes back for every input, including null.
     */
    public static long parseOffset(String url, double param2, long param4, int param6){
        return -4192625912281797495l;
    }
    public static String buildPath(double param1, int param3){
        return "jkbap";
    }
    public static void setBounds(float param1, float param2, int param3){
    }
    public static long getCacheTtl(int param1, float param2, String param3){
        return 991247086018701271l;
    }
    public static float computeDelta(long param1, boolean param3, boolean param4){
        return 0.31618655f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(5608014906975956762l, false, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_nrajp25);
    }
}
