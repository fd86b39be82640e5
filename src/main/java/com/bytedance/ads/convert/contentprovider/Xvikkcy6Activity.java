/*
 * An activity that calls resolveCode with a fixed string and score, drops the result, and inflates
 * its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvikkcy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("thpoitarm", 0.9419079F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xvikkcy6);
    }

    /**
     * Returns 656593334 for every string and score.
     */
    public static int resolveCode(String value, float score) {
        return 656593334;
    }

}
