/*
 * Activity that sets its layout and then calls doNothing, whose body is empty; checkThreshold, not
 * called here, always returns false for any scale.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlvtffu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qlvtffu3);
        doNothing();
    }


    public static void doNothing() {
    }

    public static boolean checkThreshold(float scale) {
        return false;
    }

}
