/*
 * Activity that calls getStringValue, which returns the same literal every time, and then displays
 * its own layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdcnxhcjp0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so the flag passed here changes nothing.
        getStringValue(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_bdcnxhcjp0);
    }

    public static String getStringValue(boolean flag) {
        return "ygy";
    }
}
