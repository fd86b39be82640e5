/*
 * Activity that calls getLongValue, discards its constant result, and then displays its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmjyqack16Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongValue(0.3305712548907579);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jmjyqack16);
    }

    /**
     * Returns the same long for any weight, NaN included.
     */
    public static long getLongValue(double weight) {
        return 194946127999411866L;
    }
}
