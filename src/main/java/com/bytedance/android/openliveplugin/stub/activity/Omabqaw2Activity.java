/*
 * Activity that shows its layout and then calls getStringValue, whose result is discarded; its
 * four static helpers return fixed values of their declared types and never read their arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omabqaw2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_omabqaw2);
        // This call comes after setContentView and has no effect on the view.
        getStringValue(0.64144236f, 0.1701805f, 0.23927524044669535);
    }

    /**
     * Returns the same negative int for any amount, weight and flag.
     */
    public static int getIntValue(long amount, double weight, boolean flag) {
        return -1780101204;
    }

    /**
     * Returns false for every input, null texts included.
     */
    public static boolean getBooleanValue(int number, String text, float ratio, String otherText) {
        return false;
    }

    public static String getStringValue(float ratio, float otherRatio, double weight) {
        return "bfrjjehop";
    }

    /**
     * Ignores both the flag and the number.
     */
    public static int getIntValueAlt(boolean flag, int number) {
        return 1071936334;
    }
}
