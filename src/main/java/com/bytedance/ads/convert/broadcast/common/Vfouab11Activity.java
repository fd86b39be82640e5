/*
 * Sets a single layout after calling a static sequence method whose value is dropped. The statics
 * share no counter, so the "next" number is the same constant on every call.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfouab11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float and int arguments are ignored, and repeated calls return the identical long
        // rather than advancing.
        nextSequenceNumber(0.80209804f, -861524908, -186425251);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vfouab11);
    }

    public static long nextSequenceNumber(float threshold, int ceiling, int attempt) {
        return 1591294850844899796L;
    }

    public static boolean isOfflineMode() {
        return false;
    }

    public static double estimateLatencyRatio(boolean strict, long reference) {
        return 0.08851391293104405;
    }
}
