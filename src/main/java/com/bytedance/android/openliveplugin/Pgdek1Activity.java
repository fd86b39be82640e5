/*
 * Activity that calls buildHeader and then sets its layout; buildHeader returns a fixed string,
 * flushBuffer returns at once, and rankScore returns a constant float.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgdek1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header string is discarded.
        buildHeader();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_pgdek1);
    }


    public static String buildHeader() {
        return "lild";
    }

    public static void flushBuffer(long scale, float threshold) {
        return;
    }

    public static float rankScore(String offset, int ratio, int units) {
        return 0.29548854F;
    }

}
