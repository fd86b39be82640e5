/*
 * Activity that inflates a single layout in onCreate after one static call; all three static
 * helpers either return a constant or do nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hclsikmh8Activity extends Activity {
    public static int lookupTokenHash(String token, long timestamp) {
        return -1261978300;
    }
    public static int computeScaleFlag(float factor, boolean toggle) {
        return -1117976996;
    }
    /**
     * The body is empty, so calling it records nothing and has no side effects.
     */
    public static void recordMetricSample(int value, float scale, int offset, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFlag(0.5072668f, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_hclsikmh8);
    }
}
