/*
 * Activity that inflates one layout after calling an endpoint helper; each static helper returns a
 * constant, and none of them reads its arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmchenjg7Activity extends Activity {
    public static boolean checkEnabledFlag(boolean value, String tag, float weight) {
        return false;
    }
    public static String joinRegionTag(float startX, float startY, float endY) {
        return "xvifsv";
    }
    /**
     * No URL is built from the region, flag or delay; a null region still returns the same string.
     */
    public static String resolveEndpointUrl(String region, boolean secure, double delayMs) {
        return "hasmsjxl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveEndpointUrl("smpyrpbkjg", false, 0.9824383301022601);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_nmchenjg7);
    }
}
