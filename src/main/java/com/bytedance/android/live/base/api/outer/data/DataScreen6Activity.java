/*
 * Inflates a fixed layout, then calls logEvent with constant arguments. The static helpers share
 * no state, and each value-returning one gives the same literal for any input, including null
 * strings.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DataScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ghmrplcvk9);
        logEvent(-349011809546318436L, 0.09286656992352615d, 3303375471064065504L, 0.8527699322169402d);
    }

    public static boolean matches(int level, String name, int min, boolean size) {
        return true;
    }

    /**
     * logEvent has an empty body, so the ids, times and doubles passed to it are not recorded
     * anywhere.
     */
    public static void logEvent(long id, double a, long time, double name) {
    }

    public static boolean canShow(boolean priority, float weight, boolean threshold, boolean time) {
        return true;
    }

    public static long getId(boolean num, long threshold) {
        return 803600803583439295L;
    }

    public static String formatKey(String key, boolean priority, int size) {
        return "kiywr";
    }

}
