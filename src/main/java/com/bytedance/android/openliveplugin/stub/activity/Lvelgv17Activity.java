/*
 * Activity that only runs the base setup and displays its layout; onCreate calls none of its five
 * static helpers, and each either returns a fixed value or, for runAction, does nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvelgv17Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_lvelgv17);
    }

    public static String getStringValue(float ratio) {
        return "oey";
    }

    /**
     * Returns one long regardless of the number.
     */
    public static long getLongValue(int number) {
        return 6125923643668212448L;
    }

    public static void runAction(double weight) {
    }

    /**
     * Returns false for any text, null included.
     */
    public static boolean getBooleanValue(String text) {
        return false;
    }

    /**
     * Ignores both the number and the ratio.
     */
    public static float getFloatValueAlt(int number, float ratio) {
        return 0.75605553f;
    }
}
