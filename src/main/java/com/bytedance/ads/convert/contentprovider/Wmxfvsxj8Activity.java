/*
 * During creation this activity calls computeScore with true, drops the fixed double it returns,
 * and sets its layout. The remaining static helpers return constants or an empty string.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmxfvsxj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wmxfvsxj8);
    }

    public static int getMaxRetries() {
        return -666292314;
    }

    public static float calculateWeight(long timestamp, float score, String tag) {
        return 0.17870349F;
    }

    public static double computeScore(boolean active) {
        return 0.5644703400007718d;
    }

    /**
     * Every call yields an empty string rather than a key built from the four arguments.
     */
    public static String buildKey(boolean flag, int value, long timestamp, float score) {
        return "";
    }

}
