/*
 * Activity that passes a threshold to setThreshold during creation and then inflates its layout;
 * the four void helpers have empty bodies and readOffset returns a constant.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjwen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setThreshold's body is empty, so the value passed here is not kept anywhere.
        setThreshold(0.7158251620161491);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fjwen2);
    }


    public static void configureFlags(boolean mask, int limit, int threshold, boolean offset) {
    }

    public static void setThreshold(double limit) {
    }

    public static void adjustGain(double threshold, boolean axis, double scale) {
    }

    public static void logMessage(String value) {
    }

    public static long readOffset() {
        return 3321513095078924487L;
    }

}
