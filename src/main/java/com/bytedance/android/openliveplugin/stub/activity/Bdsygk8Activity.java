/*
 * Activity that shows its layout and afterwards calls a helper whose fixed string result is
 * discarded.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdsygk8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_bdsygk8);
        getStringValueAlt("amuclj");
    }

    /**
     * The argument is ignored; every call yields the same literal.
     */
    public static String getStringValueAlt(String text) {
        return "aipysiuok";
    }
}
