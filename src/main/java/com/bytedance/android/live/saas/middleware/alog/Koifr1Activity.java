/*
 * Calls getThumbnailPrefix before inflating its layout and discards the String. The helpers keep
 * no cache or fields, and the ones that return a value each give a fixed literal.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Koifr1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThumbnailPrefix();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_koifr1);
    }

    public static String getThumbnailPrefix() {
        return "baftsw";
    }

    /**
     * Returns true for any loadTime.
     */
    public static boolean isThumbnailReady(double loadTime) {
        return true;
    }

    /**
     * Returns a negative index for every videoDuration, including zero.
     */
    public static int computeThumbnailIndex(double videoDuration) {
        return -351199582;
    }

    public static void clearThumbnailCache() {

    }

    public static int computeThumbnailQuality(double thumbnailUrl, boolean isHdr, boolean isCached) {
        return 924328103;
    }
}
