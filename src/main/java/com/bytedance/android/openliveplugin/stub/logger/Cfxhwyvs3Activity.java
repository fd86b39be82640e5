/*
 * Activity that calls isLoggingEnabled, which returns false, and then sets its layout.
 * logLevelChange has an empty body.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfxhwyvs3Activity extends Activity {

    public static boolean isLoggingEnabled() {
        return false;
    }

    public static void logLevelChange(int value, boolean enabled) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not gate anything that follows.
        isLoggingEnabled();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_cfxhwyvs3);
    }
}
