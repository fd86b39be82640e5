/*
 * Activity that calls getStringValue and then shows its layout; both static helpers return fixed
 * values and ignore every argument.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eibluwd19Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is thrown away, so this call leaves the activity's state unchanged.
        getStringValue(1845566472288137561L, false, "yarfkb");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_eibluwd19);
    }

    public static String getStringValue(long amount, boolean flag, String text) {
        return "nwaky";
    }

    /**
     * A null text is accepted, since the parameter is never read.
     */
    public static double getDoubleValue(String text) {
        return 0.6972389323015139;
    }
}
