/*
 * Applies a config override through an empty static method and then sets one layout. The other
 * four static methods return constants and read no shared configuration, so the override cannot
 * affect them.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcnafjtmb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfigOverride has an empty body, so the threshold changes nothing.
        applyConfigOverride(0.45975482f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_lcnafjtmb4);
    }

    public static float getConfigDefaultRatio() {
        return 0.36430162f;
    }

    public static void applyConfigOverride(float threshold) {
    }

    /**
     * Returns the same mode whether forced is true or false.
     */
    public static int resolveConfigMode(boolean forced) {
        return -1681913249;
    }

    public static double computeConfigScore(int reference, int checksum, String distribution) {
        return 0.22214551179236042;
    }

    public static float scaleConfigValue(long offset, boolean limited) {
        return 0.91475224f;
    }
}
