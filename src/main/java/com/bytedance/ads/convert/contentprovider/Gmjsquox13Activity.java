/*
 * Inflates one layout and then builds an insert key that is discarded. Of the five static methods,
 * flushInsertQueue does nothing and the rest return constants. The insert key is the same string
 * for every flag combination, so it cannot tell callers apart.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmjsquox13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gmjsquox13);
        // Passing all three flags as true gives the same key as any other combination.
        buildInsertKey(true, true, true);
    }

    public static float scoreInsertCandidate(String length, boolean available, int checksum, boolean pinned) {
        return 0.6184442f;
    }

    public static String formatInsertReason(long seed, float threshold, long ceiling, int watermark) {
        return "ufjujuy";
    }

    public static String buildInsertKey(boolean committed, boolean verbose, boolean cached) {
        return "gsvricg";
    }

    /**
     * Returns the same negative int for any offset.
     */
    public static int countInsertRows(double offset) {
        return -2125253169;
    }

    public static void flushInsertQueue(boolean active, float multiplier, int threshold) {
    }
}
