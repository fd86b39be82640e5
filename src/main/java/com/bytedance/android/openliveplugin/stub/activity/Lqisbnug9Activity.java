/*
 * Activity that displays its layout and then calls runAction, which has an empty body;
 * getFloatValue returns a constant and is not called here.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqisbnug9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_lqisbnug9);
        // runAction does nothing with these values, so the call leaves state unchanged.
        runAction(-2661463375809356428L, 0.14726023727926407, -8261004666579950066L);
    }

    /**
     * Returns the same float for any two ints and any text, null included.
     */
    public static float getFloatValue(int number, int otherNumber, String text) {
        return 0.50537884f;
    }

    public static void runAction(long amount, double weight, long otherAmount) {
    }
}
