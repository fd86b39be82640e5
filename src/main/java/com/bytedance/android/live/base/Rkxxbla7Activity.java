/*
 * Activity that checks a feature flag, which is always on, and then inflates its layout; the other
 * helpers return constants or, for warnings, do nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkxxbla7Activity extends Activity {
    public static double estimateScale(float ratio) {
        return 0.21988959114105489;
    }
    public static String renderLogLine(int level, float ratio, long timestamp) {
        return "srm";
    }
    public static boolean isFeatureEnabled() {
        return true;
    }
    /**
     * Answers false for every offset and angle pair, so no input is ever within tolerance.
     */
    public static boolean isWithinTolerance(float offsetX, double startAngle, double endAngle) {
        return false;
    }
    public static void emitWarning(String message, int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeatureEnabled();
        setContentView(R.layout.com_bytedance_android_live_base_activity_rkxxbla7);
    }
}
