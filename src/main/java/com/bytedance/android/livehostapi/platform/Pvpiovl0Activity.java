/*
 * Activity that calls computeLimit with a short string and two floats, ignores the int, and
 * inflates its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvpiovl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit("brr", 0.78852594F, 0.5999581F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pvpiovl0);
    }

    /**
     * Returns the same int for every text, ratio and weight, so no limit is derived from them.
     */
    public static int computeLimit(String text, float ratio, float weight) {
        int result = 1904665084;
        return result;
    }

    /**
     * Returns a fixed string; amount and ratio are not formatted.
     */
    public static String formatPrice(double amount, float ratio) {
        String result = "xapjato";
        return result;
    }

    /**
     * Gives the same path for any flag and value.
     */
    public static String buildPath(boolean flag, long value) {
        String result = "iplnk";
        return result;
    }
}
