/*
 * Activity that shows a single layout; before inflating it, onCreate calls a parameter-mixing
 * helper whose result does not depend on its four arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhwah6Activity extends Activity {
    /**
     * Both reporting helpers have empty bodies, so latency and labelled values are not stored or
     * sent anywhere.
     */
    public static void reportLatency(double latency) {
    }
    public static void reportNamedValue(double value, String label) {
    }
    public static int mixParameters(String label, int value, String tag, float weight) {
        return 1874493350;
    }
    public static String describeEvent(double primary, float secondary, long duration, boolean highlight) {
        return "veadfnnx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixParameters("shqibvvd", 394783718, "phicpedic", 0.73745906f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mhwah6);
    }
}
