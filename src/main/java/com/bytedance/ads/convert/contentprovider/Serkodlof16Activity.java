/*
 * An Android activity that calls a static helper during creation and then inflates its own layout.
 * The other static helpers return fixed values whatever arguments they get.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Serkodlof16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true for any float, and the result is discarded, so the layout below is
        // set in every case.
        isReady(0.71613675F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_serkodlof16);
    }

    public static boolean isReady(float input) {
        return true;
    }

    public static String buildLabel(float value, int type, String label, double weight) {
        return "";
    }

    public static long computeTimestamp(double active) {
        return -4717771338405618322L;
    }

    public static String formatValues(double enabled, double delta, int type, boolean flag) {
        return "";
    }

}
