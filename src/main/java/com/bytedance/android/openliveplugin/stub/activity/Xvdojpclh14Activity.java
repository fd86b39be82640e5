/*
 * Activity that calls checkAvailability, which returns true for any input, and then shows its
 * layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvdojpclh14Activity extends Activity {

    public static boolean checkAvailability(long value, String label, boolean flag, int count) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not checked, so the layout is set whatever this returns.
        checkAvailability(3028966086982804677L, "hfpqs", true, 975443034);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xvdojpclh14);
    }
}
