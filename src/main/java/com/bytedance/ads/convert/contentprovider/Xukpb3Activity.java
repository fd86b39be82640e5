/*
 * An activity that calls logEvent with literal arguments in onCreate and then inflates its layout.
 * The other static helpers return constants that do not depend on their inputs.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xukpb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.9657001417840237d, 0.05573219F, "", "");

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xukpb3);
    }

    public static float estimateRate(double input) {
        return 0.2569297F;
    }

    public static double computeFactor(boolean active, double input) {
        return 0.22927507621561993d;
    }

    public static long scaleValue(float weight, long value) {
        return -8380440637551280879L;
    }

    /**
     * The body is empty, so the call in onCreate records nothing.
     */
    public static void logEvent(double input, float weight, String label, String tag) {
    }

    /**
     * Returns true for any arguments, even when start is greater than end.
     */
    public static boolean checkRange(long start, long end, float ratio, long value) {
        return true;
    }

}
