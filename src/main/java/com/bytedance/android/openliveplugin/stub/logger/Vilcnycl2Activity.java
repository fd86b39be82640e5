/*
 * Activity that sets its layout, then calls computeLoad and drops its value. Each of the five
 * helpers returns a fixed double, boolean or string without reading its arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vilcnycl2Activity extends Activity {

    public static double computeLoad(long threshold) {
        return 0.4871664947556472;
    }

    public static boolean isBufferFull(int value) {
        return false;
    }

    public static boolean checkLimit(float threshold, int count) {
        return true;
    }

    /**
     * Returns false for any pair of strings, which are never compared.
     */
    public static boolean matchesKeys(String target, String key) {
        return false;
    }

    /**
     * Returns the same text for every timestamp and suffix.
     */
    public static String buildSummary(long timestamp, String suffix) {
        return "ktc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_vilcnycl2);
        computeLoad(2194180132332913006L);
    }
}
