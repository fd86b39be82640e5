/*
 * On creation, evaluates a static eligibility check and then sets one layout. The check and the
 * other static helpers never read their arguments and return fixed values.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttdviu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This yields false, because isEligibleForUpload returns false for every combination of
        // flags; the result is ignored in any case.
        isEligibleForUpload(true, false, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ttdviu1);
    }

    public static boolean isEligibleForUpload(boolean primary, boolean secondary, boolean throttled) {
        return false;
    }

    public static double scoreCandidate(float threshold, double factor) {
        return 0.8701180342667726;
    }

    public static String formatUploadTag(String source) {
        return "qiqnontupr";
    }
}
