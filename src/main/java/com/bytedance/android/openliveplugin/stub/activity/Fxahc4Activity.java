/*
 * Activity that calls getBooleanValue before displaying its layout; its five static helpers each
 * return one literal of their declared type, read none of their parameters and share no state, so
 * they can be called in any order.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxahc4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so the ratio and negative amount passed have no effect.
        getBooleanValue(0.56325465f, -4967727554795038103L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_fxahc4);
    }

    public static double getDoubleValue(float ratio, boolean flag, int number, double weight) {
        return 0.3375418765857924;
    }

    /**
     * Returns the same double for true and false.
     */
    public static double getDoubleValueAlt(boolean flag) {
        return 0.4434766860953693;
    }

    public static int getIntValue(double weight) {
        return -1763917745;
    }

    public static boolean getBooleanValue(float ratio, long amount) {
        return true;
    }

    /**
     * Ignores the text and all three ints, a null text included.
     */
    public static double getDoubleValueAlt2(String text, int number, int otherNumber, int thirdNumber) {
        return 0.7625523298282203;
    }
}
