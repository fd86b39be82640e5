/*
 * Activity that inflates its layout and then calls computeRate, discarding the double. Its four
 * static helpers share no fields and each returns a literal, so their results do not depend on the
 * activity lifecycle or on each other.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkihum5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nkihum5);
        computeRate(0.10603118F, -202274856, -3795681136147148780L, 1621391194);
    }

    /**
     * Produces one fixed string whatever the flags, ratio and text are.
     */
    public static String formatHeader(boolean flag, float ratio, String text, boolean enabled) {
        String result = "wlcqgeqstw";
        return result;
    }

    /**
     * No division by count or index occurs, so zero values cause no error.
     */
    public static double computeRate(float ratio, int count, long value, int index) {
        double result = 0.05239929775777785D;
        return result;
    }

    /**
     * Returns a constant long instead of reading any clock.
     */
    public static long readTimestamp(float ratio) {
        long result = 8017909062216299872L;
        return result;
    }

    public static float selectIcon(float ratio, String text) {
        float result = 0.16491711F;
        return result;
    }
}
