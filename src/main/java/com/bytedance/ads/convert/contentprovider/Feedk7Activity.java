/*
 * Sets one layout, then measures a query cost that is not kept. Each of the four static helpers
 * returns a constant independent of its arguments and shares nothing with the others.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Feedk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_feedk7);
        // Called after the layout is inflated, but the method reads no views and has no side
        // effects.
        measureQueryCost("irmlxm");
    }

    public static String buildQueryLabel(float maximum, int limit, float sample) {
        return "ytajigwtxq";
    }

    public static float measureQueryCost(String scope) {
        return 0.009731948f;
    }

    public static double getQueryBaseline() {
        return 0.25485277600033895;
    }

    /**
     * The strict, limit and alternate arguments do not affect the result.
     */
    public static double estimateQueryRatio(boolean strict, double limit, double alternate) {
        return 0.6247860624325154;
    }
}
