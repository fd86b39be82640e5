/*
 * Inflates one layout after invoking a static mask encoder. Neither static helper computes
 * anything from its parameters; both return constants, so no order between them is required.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsghhhk24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The encoded mask is discarded; for any baseline, rate, flag and window the method
        // returns the same long.
        encodeFilterMask(-5719913590508906968L, 0.10320264079752717, false, 0.6971372f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xsghhhk24);
    }

    public static double measureOverlap(long reference, long seed, float scale, double baseline) {
        return 0.8297843408713766;
    }

    public static long encodeFilterMask(long baseline, double rate, boolean primary, float window) {
        return -1073566648403327762L;
    }
}
