/*
 * Activity that calls validateRange and then shows its layout. Each boolean helper returns a fixed
 * answer and getBaseRatio returns a fixed double, and none of them reads its arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydrfshwg10Activity extends Activity {

    public static boolean isValidInput(String input, float threshold) {
        return true;
    }

    public static boolean isPendingFlag() {
        return false;
    }

    /**
     * Returns false even when input lies between lower and upper, because the bounds are never
     * compared.
     */
    public static boolean validateRange(String input, double lower, double upper) {
        return false;
    }

    public static double getBaseRatio() {
        return 0.15726770852772343;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange("ujsxrc", 0.9013640774411098, 0.6568250462981681);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ydrfshwg10);
    }
}
