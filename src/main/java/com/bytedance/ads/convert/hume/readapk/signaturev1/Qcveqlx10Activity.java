/*
 * Activity that logs a tracking event through an empty static method and then shows its layout
 * resource.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcveqlx10Activity extends Activity {
    public static void logTrackingEvent(long timestamp, String category, String action, double value) {
    }
    /**
     * Gives the same ratio for any scale or tag, a null tag included.
     */
    public static double measureRatio(float scale, String tag) {
        return 0.7251620507012619;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrackingEvent(-1849358450574146775L, "gcdllvg", "qpj", 0.5431209116485481);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qcveqlx10);
    }
}
