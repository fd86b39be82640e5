/*
 * Shows a single layout when the activity is created. The static helpers hold no state and return
 * fixed values whatever they are passed, so they can be called in any order.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjcwgkslc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_qjcwgkslc10);
        // The returned double is discarded, and the call has no side effects.
        computeScaleFactor(3751487859791232887L);
    }

    public static double computeScaleFactor(long baseMetric) {
        return 0.4234767843788657;
    }

    public static long getSessionId() {
        return -2876941903992847056L;
    }

    public static void clearPendingEvents() {
    }

    public static void recordDelta(long delta, double ratio, float threshold) {
    }
}
