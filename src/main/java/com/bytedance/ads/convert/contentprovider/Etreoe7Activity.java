/*
 * Checks a permission state through a static helper and then sets a single layout. The helpers
 * ignore their inputs, so checkPermissionState always returns true and checkPermissionRule always
 * returns false.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etreoe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true even though granted is passed as false; the answer is discarded.
        checkPermissionState(-2139988445, "dgyq", false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_etreoe7);
    }

    public static float computePermissionScore(boolean necessary, double threshold) {
        return 0.17640615f;
    }

    public static boolean checkPermissionState(int ceiling, String scope, boolean granted) {
        return true;
    }

    /**
     * Every hash yields the same name string.
     */
    public static String formatPermissionName(long hash) {
        return "sjodl";
    }

    public static boolean checkPermissionRule(String dependency, double factor, int index, long reference) {
        return false;
    }
}
