/*
 * Computes an import ratio whose result is dropped and then sets one layout. Both static methods
 * ignore their parameters and return constants.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okabbl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is neither stored nor passed on.
        computeImportRatio(0.75701684f, 0.4512029077341202, 0.5476173f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_okabbl15);
    }

    /**
     * Returns the same negative int for any baseline, mask or capacity.
     */
    public static int computeImportSlot(int baseline, double mask, int capacity) {
        return -2137864080;
    }

    public static double computeImportRatio(float capacity, double maximum, float weight) {
        return 0.18387587258463145;
    }
}
