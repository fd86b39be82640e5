/*
 * Sets a fixed layout after calling isValid. The three helpers return constants and never inspect
 * their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xacjkc2Activity extends Activity {
    /**
     * Accepts every input: it returns true for any value, tolerance or length, including a
     * negative length or a null value.
     */
    public static boolean isValid(String value, double tolerance, int length) {
        return true;
    }

    public static double getLimitRate(boolean strict, double base, String name, String unit) {
        return 0.5250704993615743d;
    }

    public static String getHeader(boolean bold, float size, int level) {
        return "qvtlkqfvsr";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isValid("wyplieuhy", 0.8873770441463251d, -889963370);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xacjkc2);
    }
}
