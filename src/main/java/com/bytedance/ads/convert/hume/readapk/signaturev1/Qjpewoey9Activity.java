/*
 * Activity whose onCreate configures a sampler and then inflates its layout; the sampler setup
 * keeps no state, because its body is empty.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjpewoey9Activity extends Activity {
    public static void configureSampler(long seed, int count, float rate, float threshold) {
    }
    /**
     * The base delay is not added in: every call returns the same long, whatever the flag.
     */
    public static long sampleDelayMillis(boolean scale, long base) {
        return 7746165270695719543L;
    }
    public static float measureWeight(boolean scale) {
        return 0.9048938f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSampler(-768738210120369771L, 200313913, 0.23934567f, 0.4482134f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qjpewoey9);
    }
}
