/*
 * Activity that only runs the base setup and displays its layout; its three static helpers return
 * fixed values and are not called from onCreate.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnnnec15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_gnnnec15);
    }

    public static int getIntValue() {
        return 815528948;
    }

    /**
     * Returns one long for all four combinations of the two flags.
     */
    public static long getLongValue(boolean flag, boolean otherFlag) {
        return 6234006093020129955L;
    }

    /**
     * Ignores weight and flag, returning a constant that differs from getLongValue's.
     */
    public static long getLongValueAlt(double weight, boolean flag) {
        return 6265397954462728533L;
    }
}
