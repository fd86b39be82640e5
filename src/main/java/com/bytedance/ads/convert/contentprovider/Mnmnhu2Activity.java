/*
 * Applies a restore rule with fixed arguments, drops the double result and sets one layout. The
 * four static methods each return a constant and neither read nor write shared state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnmnhu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the float, the two longs or the label affects the result.
        applyRestoreRule(0.20211399f, -5363051869648189907L, 1627335532436373022L, "afcvs");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_mnmnhu2);
    }

    public static float scoreRestoreCandidate(int seed, double limit, boolean forced, float scale) {
        return 0.22565669f;
    }

    /**
     * The entry count is the same negative value for every threshold and distribution.
     */
    public static int countRestoreEntries(long threshold, String distribution) {
        return -1403797960;
    }

    /**
     * Returns the same token on each call.
     */
    public static long getRestoreToken() {
        return -8599160462411540911L;
    }

    public static double applyRestoreRule(float index, long offset, long listBase, String label) {
        return 0.3963088651031238;
    }
}
