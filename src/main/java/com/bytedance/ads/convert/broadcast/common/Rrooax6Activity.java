/*
 * Sets one layout on creation and then calls an empty static flush method. The other static
 * getters return fixed numbers whatever they are passed and share no fields, so they can be called
 * in any order.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrooax6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rrooax6);
        // flushBuffer has an empty body, so the index argument has no effect and the call leaves
        // nothing to clean up.
        flushBuffer(1991896767);
    }

    public static void flushBuffer(int index) {
    }

    public static long readCachedOffset(float threshold) {
        return 8158847117696126102L;
    }

    public static int resolveBucketIndex(double maximum, int threshold, String label, double baseline) {
        return -184843381;
    }

    public static long getTimeoutNanos(boolean hint) {
        return 4933720720270218258L;
    }

    public static long getMaxBufferSize() {
        return -5891773293038378511L;
    }
}
