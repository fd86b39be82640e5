/*
 * Calls getHint and then sets one layout; the five static helpers have no fields to share, and
 * each returns a fixed string, double or int without reading its parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wytohuqv5Activity extends Activity {
    public static String buildSummary(String param1, double param2, float param4){
        return "dkmpwpuxsn";
    }
    public static double computeCoefficient(int param1, double param2){
        return 0.29416638190345923d;
    }
    public static String getHint(boolean flag, float param1){
        return "chythcts";
    }
    /**
     * Nothing is counted; a null string or any flag returns the same negative int.
     */
    public static int getCount(double param2, long param3, String param5, boolean flag){
        return -743407124;
    }
    public static double computeLevel(double param1, int param3, long param4, String param6){
        return 0.6954322033540454d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(true, 0.72016597f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wytohuqv5);
    }
}
