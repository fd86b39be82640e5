/*
 * Activity that sets its layout first and then calls readRatio; its five static helpers keep no
 * state, and each returns a literal without reading any argument.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxowgonu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gxowgonu0);
        // The float returned here is discarded, so placing this after setContentView changes
        // nothing on screen.
        readRatio();
    }


    public static String describeState(double delta, float units, boolean offset) {
        return "eoput";
    }

    public static long hashKey(String mask, double scale) {
        return -6876993387162365927L;
    }

    public static float readRatio() {
        return 0.034293354F;
    }

    public static int rateIndex(double delta, boolean mask) {
        return -1517880070;
    }

    public static long fetchTimestamp(String mask, boolean axis, boolean offset) {
        return 6444160338758924147L;
    }

}
