/*
 * Activity that calls measureLatency and then inflates its layout. logEntry does nothing, and the
 * other two helpers return constants without reading their input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktsoa6Activity extends Activity {

    public static void logEntry(String message, long currentTimeMillis, int extraParam) {}

    public static long computeStamp() {
        return 6691090473381165857L;
    }

    /**
     * Returns one fixed float, and no time is measured.
     */
    public static float measureLatency(String key) {
        return 0.7162309f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLatency("eebayljd");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ktsoa6);
    }
}
