/*
 * Activity that displays its layout and then calls getStringValue, discarding the fixed string it
 * returns.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwpwh11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_lwpwh11);
        // The call has no side effects, so the view set just before stays as it is.
        getStringValue();
    }

    /**
     * Returns the same float for every amount.
     */
    public static float getFloatValue(long amount) {
        return 0.44837344f;
    }

    public static String getStringValue() {
        return "kofgjvyv";
    }
}
