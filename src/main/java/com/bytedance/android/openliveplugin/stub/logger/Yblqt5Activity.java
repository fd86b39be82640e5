/*
 * Activity that calls applyFilter, which returns true for any key and flag, and then sets its
 * layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yblqt5Activity extends Activity {

    public static boolean applyFilter(String key, boolean flag) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not decide whether the layout is shown.
        applyFilter("luvxkhos", true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_yblqt5);
    }
}
