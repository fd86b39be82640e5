/*
 * Activity that calls normalizeRatio, drops its result and inflates its layout. normalizeRatio
 * returns the same float for any ratio, so the input is never clamped or scaled.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdspslef1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRatio(0.7862644665115545);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_pdspslef1);
    }

    public static float normalizeRatio(double ratio) {
        return 0.46425802f;
    }
}
