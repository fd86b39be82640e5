/*
 * Activity that displays its layout and then calls getLongValue, whose constant result is not
 * stored.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Beyqhsmy14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_beyqhsmy14);
        getLongValue();
    }

    /**
     * Takes no input and returns one fixed long on every call.
     */
    public static long getLongValue() {
        return 5704656875028553498L;
    }
}
