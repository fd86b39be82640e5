/*
 * Activity that sets its layout and then calls isTraceActive, whose true result is discarded.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwdhi1Activity extends Activity {

    /**
     * Always returns true, and no state is checked.
     */
    public static boolean isTraceActive() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_uwdhi1);
        isTraceActive();
    }
}
