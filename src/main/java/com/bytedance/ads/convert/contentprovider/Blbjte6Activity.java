/*
 * Calls a static sync-state resolver with fixed arguments, discards the int it returns and sets
 * one layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blbjte6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSyncState("leytgk", -5569545831176384975L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_blbjte6);
    }

    public static long getSyncInterval(double limit) {
        return -280055507431416199L;
    }

    /**
     * Returns the same int for any alias or timestamp; a null alias is accepted because the
     * parameter is never read.
     */
    public static int resolveSyncState(String alias, long timestamp) {
        return -88251532;
    }
}
