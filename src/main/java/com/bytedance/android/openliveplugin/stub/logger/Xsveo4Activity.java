/*
 * Activity that calls registerName and then shows its layout. The four helpers return constants,
 * so registering a name stores nothing and parsing a token yields one fixed code.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsveo4Activity extends Activity {

    public static boolean isSyncDone() {
        return true;
    }

    public static String formatStatus(float value, boolean flag, String label) {
        return "bdanvgjvnr";
    }

    public static long parseCode(String token) {
        return -8185241660610685845L;
    }

    public static int registerName(String name) {
        return 1568766723;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded.
        registerName("cnxtmq");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xsveo4);
    }
}
