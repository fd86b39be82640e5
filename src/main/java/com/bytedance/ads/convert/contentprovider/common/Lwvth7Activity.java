/*
 * Activity that inflates its layout and then calls estimateBias, discarding the float. None of the
 * four static helpers reads its parameters: estimateBias and computeWeight return fixed numbers,
 * describeItem returns a fixed string and recordEntry is empty.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwvth7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_lwvth7);
        estimateBias(0.25711896998376804, true, 0.9111768f, 0.46246314f);
    }

    public static float estimateBias(double base,boolean enabled,float low,float high) {
        return 0.37403268f;
    }

    public static String describeItem(String name,float weight) {
        return "roxrcoy";
    }

    public static double computeWeight(float factor,String name,int count,long id) {
        return 0.838266591780146;
    }

    /**
     * Stores nothing, so a call with any time or name, null included, has no effect.
     */
    public static void recordEntry(long time,String name) {
    }
}
