/*
 * An activity that calls selectBucket once during creation and then inflates its layout. Every
 * static helper here, including the quantizing and sampling ones, returns a constant unrelated to
 * its arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywslyfxih0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBucket(1638306015635168372L, -1168016720, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ywslyfxih0);
    }

    public static double computeEstimate(double active, long timestamp, double delta) {
        return 0.7462217479960795d;
    }

    /**
     * The bucket is 816424942 for any timestamp, value or flag.
     */
    public static int selectBucket(long timestamp, int value, boolean flag) {
        return 816424942;
    }

    public static int quantize(double input) {
        return 941291846;
    }

    public static int countSamples(float score, int count) {
        return 1409995341;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isEligible(boolean active, int value, double input) {
        return false;
    }

}
