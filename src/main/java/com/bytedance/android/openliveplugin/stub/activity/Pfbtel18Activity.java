/*
 * Activity that shows a single layout on creation. Its static helpers ignore every argument and
 * return fixed constants, and onCreate calls one of them and drops the result.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfbtel18Activity extends Activity {

    public static int computeIndex(float value) {
        return 511308572;
    }

    public static double computeScaledValue(double first, String label, double second, int count) {
        return 0.5943602942672741;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call before any other setup in onCreate.
        super.onCreate(savedInstanceState);
        computeScaledValue(0.46683593227121434, "crgsdroab", 0.6544052859983022, -1473256252);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pfbtel18);
    }
}
