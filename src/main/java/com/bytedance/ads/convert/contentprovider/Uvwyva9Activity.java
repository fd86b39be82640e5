/*
 * An activity that calls computeRatio during creation, discards the fixed double it returns, and
 * then sets its content view. getBatchSize likewise returns one constant.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvwyva9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, -421791283, "mivy");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_uvwyva9);
    }

    public static int getBatchSize() {
        return -140549954;
    }

    /**
     * Reads none of its three arguments and returns the same double on each call.
     */
    public static double computeRatio(boolean active, int value, String label) {
        return 0.1321454565197785d;
    }

}
