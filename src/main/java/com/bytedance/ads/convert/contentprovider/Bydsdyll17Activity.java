/*
 * Reads a default status code, ignores it and shows one layout. The status helpers share no state:
 * each returns a constant, except reportStatusChange, which does nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bydsdyll17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is not stored, so no later method sees it.
        getDefaultStatusCode();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bydsdyll17);
    }

    public static String formatStatusLabel(String source, long threshold) {
        return "xodcxyc";
    }

    public static int getStatusPriority(boolean strict) {
        return -65376803;
    }

    public static int getDefaultStatusCode() {
        return 1343425976;
    }

    public static int computeStatusDelay(long seed, long index, int ceiling, int threshold) {
        return -1078199917;
    }

    /**
     * The body is empty, so the factor is neither recorded nor forwarded.
     */
    public static void reportStatusChange(double factor) {
    }
}
