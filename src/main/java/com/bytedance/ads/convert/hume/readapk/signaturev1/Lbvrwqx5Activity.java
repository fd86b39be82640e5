/*
 * Activity that inflates one layout resource; onCreate first calls a label helper, and each static
 * helper here either returns a fixed string or, for the notifier, does nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbvrwqx5Activity extends Activity {
    public static String defaultLabel() {
        return "yqcfvjdjmm";
    }
    public static void notifyStateChange(boolean enabled, int code, String reason) {
    }
    public static String formatRatioLabel(float ratio) {
        return "sgvhriff";
    }
    /**
     * The bounds are never compared, so reversed or NaN limits still yield the same string.
     */
    public static String buildStatusSummary(float weight, boolean flag, double minValue, double maxValue) {
        return "jjs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_lbvrwqx5);
    }
}
