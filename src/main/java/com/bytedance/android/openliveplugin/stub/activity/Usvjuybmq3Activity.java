/*
 * Activity that calls applyConfig, ignores its false result, and then sets its layout. All five
 * static helpers return constants without reading their arguments, so a call from anywhere gives
 * the same answer.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usvjuybmq3Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static boolean hasPending() {
        return false;
    }

    public static String buildKeyString(long key, long hash) {
        return "hldrbtp";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("nsfmfmjkd", "qqucrabbbl", false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_usvjuybmq3);
    }

    /**
     * Returns false for any key, value and flag, and nothing is stored.
     */
    public static boolean applyConfig(String key, String value, boolean flag) {
        return false;
    }

    public static double computeRate(int count, boolean flag) {
        return 0.9472767775473825;
    }
}
