/*
 * Activity that calls computeHash with fixed arguments and then sets its layout. computeHash
 * returns the same int for any weight, bias and target.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yawtuuo17Activity extends Activity {

    public static int computeHash(double weight, float bias, String target) {
        return 546232033;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.9758082812046006, 0.44989365f, "ioafla");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_yawtuuo17);
    }
}
