/*
 * Activity that calls getIntValue before displaying its layout; its four static helpers each
 * return a fixed value of their declared type and keep no state between calls.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Laryapr20Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the long, int and string passed have no effect.
        getIntValue(4251530225512880790L, 1790876960, "jnegrtghcg");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_laryapr20);
    }

    public static int getIntValue(long amount, int number, String text) {
        return -1018473745;
    }

    /**
     * Takes no arguments and returns the same negative int on each call.
     */
    public static int getIntValueAlt() {
        return -359085967;
    }

    /**
     * Returns true for every number, zero and negatives included.
     */
    public static boolean getBooleanValue(int number) {
        return true;
    }

    /**
     * Returns the same float for both flag values.
     */
    public static float getFloatValue(boolean flag) {
        return 0.11808509f;
    }
}
