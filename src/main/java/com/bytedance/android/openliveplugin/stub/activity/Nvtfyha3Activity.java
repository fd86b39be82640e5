/*
 * Activity that calls runAction, whose body is empty, and then displays its layout; the other
 * static helpers each return one literal of their declared type, none reads its parameters, and
 * onCreate calls none of them.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvtfyha3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing happens here, because runAction ignores the two ints, the text and the weight.
        runAction(375710874, 866089145, "fnwmlwns", 0.8523075045824404);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_nvtfyha3);
    }

    /**
     * Returns the same negative int for every input.
     */
    public static int getIntValue(long amount, String text, boolean flag, float ratio) {
        return -1723297673;
    }

    public static void runAction(int number, int otherNumber, String text, double weight) {
    }

    public static float getFloatValue(int number, float ratio, int otherNumber, boolean flag) {
        return 0.043449044f;
    }

    /**
     * Returns one string for any weight.
     */
    public static String getStringValue(double weight) {
        return "rfnvaon";
    }

    /**
     * Ignores the amount and both flags.
     */
    public static double getDoubleValue(long amount, boolean flag, boolean otherFlag) {
        return 0.27732202898134695;
    }
}
