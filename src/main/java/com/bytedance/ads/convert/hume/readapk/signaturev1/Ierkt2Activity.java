/*
 * Activity that sets its layout, then asks a static key check that answers false for every key.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ierkt2Activity extends Activity {
    /**
     * A null key does not throw here, since the argument is never read.
     */
    public static boolean isWhitelistedKey(String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ierkt2);
        isWhitelistedKey("lyujvx");
    }
}
