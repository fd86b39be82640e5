/*
 * Builds a URI id that is not kept and then sets one layout. The three static methods return
 * constants, so the id, the scheme and the readability answer never vary.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hupts3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments are ignored and the returned long is discarded.
        buildUriId(2079056395, 0.6984734181233017, 1315913605, 0.9534955089886507);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hupts3);
    }

    public static long buildUriId(int delta, double capacity, int alternate, double seed) {
        return -2216987656015689546L;
    }

    public static String getUriScheme() {
        return "xdibb";
    }

    /**
     * Reports false for every depth, schema and maximum.
     */
    public static boolean isUriReadable(long depth, String schema, long maximum) {
        return false;
    }
}
