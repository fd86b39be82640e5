/*
 * Activity that calls computeBlend with fixed arguments, discards the float, then inflates its
 * layout. computeBlend, mapLevel and scaleDelta each return one constant for every input, and
 * markDirty is empty, so no id is marked or tracked.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trexpykln2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(true, -8220399659445158657L, 0.024202158227552117, 0.021812081255251914);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_trexpykln2);
    }

    public static float computeBlend(boolean enabled,long id,double first,double second) {
        return 0.16087812f;
    }

    public static int mapLevel(long value){
        return -1061477776;
    }

    public static float scaleDelta(int count,double factor,long id){
        return 0.21318817f;
    }

    /**
     * Passing true or false gives the same outcome.
     */
    public static void markDirty(long id,boolean dirty){
    }
}
