/*
 * Activity that inflates its own layout resource in onCreate and then calls a static helper whose
 * result is a fixed integer, so nothing on screen depends on that call.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcvju1Activity extends Activity {
    public static int resolveThresholdCode(double threshold) {
        return 798608705;
    }
    public static void logDurationSample(double duration, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_bcvju1);
        resolveThresholdCode(0.6120471773933234);
    }
}
