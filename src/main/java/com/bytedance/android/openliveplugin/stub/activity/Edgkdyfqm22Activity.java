/*
 * Activity that calls getLongValue, ignoring its constant result, before displaying its own
 * layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edgkdyfqm22Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so it may sit before or after setContentView.
        getLongValue();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_edgkdyfqm22);
    }

    public static long getLongValue() {
        return 3465329144255331320L;
    }
}
