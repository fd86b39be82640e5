/*
 * Activity that calls sumTotal and then sets its layout; compareNames and sumTotal return
 * constants and read none of their arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nacqrrh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No sum is computed; the constant int returned is dropped.
        sumTotal(2055077491, -1258886989, 0.1651527550661045);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_nacqrrh5);
    }


    public static double compareNames(String offset, String axis) {
        return 0.6744074104050297;
    }

    public static int sumTotal(int scale, int delta, double limit) {
        return 1600297949;
    }

}
