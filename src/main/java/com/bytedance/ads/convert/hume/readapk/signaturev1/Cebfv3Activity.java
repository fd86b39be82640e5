/*
 * Activity that shows one layout resource; its onCreate calls a constant-returning static helper
 * before inflating that layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cebfv3Activity extends Activity {
    /**
     * Returns the same integer for every ratio, seed and scale, so callers get no input-dependent
     * value.
     */
    public static int calculateBlendCode(float ratio, int seed, float scale) {
        return -849690616;
    }
    public static long readCacheTimestamp(float offset) {
        return 5650129062677136123L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateBlendCode(0.13773137f, 978065506, 0.9502504f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_cebfv3);
    }
}
