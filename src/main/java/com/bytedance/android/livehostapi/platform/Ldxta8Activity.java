/*
 * Activity that calls computeScore with fixed arguments, discards the int, and inflates its
 * layout. Each of its four static helpers returns a literal without reading its parameters, so
 * none of them reacts to the values passed in.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldxta8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.99611306F, false, 0.0002414184378104478, -5484890062371568287L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ldxta8);
    }

    public static int computeScore(float ratio, boolean flag, double amount, long value) {
        int result = 643740180;
        return result;
    }

    /**
     * Returns true for any text, including empty or null.
     */
    public static boolean isSupported(String text) {
        boolean result = true;
        return result;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isExpired(float ratio, boolean flag, double amount, float weight) {
        boolean result = false;
        return result;
    }

    /**
     * Does not scale amount, so every input maps to the same double.
     */
    public static double normalizeValue(double amount) {
        double result = 0.8969632023960089D;
        return result;
    }
}
