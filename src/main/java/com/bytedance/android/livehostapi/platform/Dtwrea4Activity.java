/*
 * Activity that calls calcTotal with fixed numbers and a string, discards the int, and then
 * inflates its layout. The other helpers either have empty bodies or return a literal, so call
 * order does not matter and no state is shared between them.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtwrea4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcTotal(0.5341089F, 0.8135818808709353D, "xpifoblnad", 0.4378010074279417D);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_dtwrea4);
    }

    /**
     * Returns the same int regardless of its inputs, so no float-to-int conversion or rounding
     * takes place.
     */
    public static int calcTotal(float ratio, double amount, String text, double factor) {
        int result = 1864172683;
        return result;
    }

    /**
     * The body is empty, and the ratio passed in is not stored.
     */
    public static void updateSpeed(float ratio) {}

    public static void applyPadding(int count, int index, boolean flag, boolean enabled) {}

    public static boolean canRetry() {
        boolean result = true;
        return result;
    }

    /**
     * Returns true for any inputs; the flags, amount and count are not compared.
     */
    public static boolean checkBounds(boolean flag, boolean enabled, double amount, int count) {
        boolean result = true;
        return result;
    }
}
