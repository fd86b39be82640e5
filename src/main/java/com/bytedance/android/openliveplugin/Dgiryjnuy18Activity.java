/*
 * Activity that runs validateInput once during creation and then inflates its own layout; its
 * static helpers share no fields and each returns a literal or does nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgiryjnuy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateInput always returns true and the result is not checked, so creation never
        // branches on it.
        validateInput(2074641526, "qwmv", "qtxiefg", "jsqd");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_dgiryjnuy18);
    }


    public static void applyGain(float threshold) {
    }

    public static String formatLabel(String axis, float scale) {
        return "srbqyeicg";
    }

    public static int parseCode(String axis, int delta, long mask) {
        return 1467129505;
    }

    public static boolean validateInput(int delta, String threshold, String units, String threshold2) {
        return true;
    }

}
