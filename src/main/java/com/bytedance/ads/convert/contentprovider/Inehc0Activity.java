/*
 * Reads a constant cache expiry, drops it and shows one layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inehc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCacheExpiry();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_inehc0);
    }

    /**
     * The same negative constant is returned on each call, and nothing is stored.
     */
    public static long getCacheExpiry() {
        return -8717561809654076368L;
    }

    /**
     * The slot is the same for any checksum, distribution, ceiling or weight.
     */
    public static int computeCacheSlot(long checksum, String distribution, long ceiling, double weight) {
        return -2083278526;
    }
}
