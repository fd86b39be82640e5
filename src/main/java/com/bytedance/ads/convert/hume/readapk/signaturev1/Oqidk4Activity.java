/*
 * Activity that runs one static validation, which accepts every triplet, and then inflates its
 * layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqidk4Activity extends Activity {
    public static int pickVariantIndex(float ratio, int tag, boolean flag) {
        return 741002028;
    }
    /**
     * Returns true for all int inputs, including the negative values passed from onCreate.
     */
    public static boolean validateTriplet(int x, int y, int z) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateTriplet(-71327936, -2073921941, -586148909);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_oqidk4);
    }
}
