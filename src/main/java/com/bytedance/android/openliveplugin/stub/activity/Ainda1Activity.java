/*
 * Activity that, when created, calls a static helper returning a constant and then shows its
 * layout; none of its static helpers read their arguments or keep state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ainda1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run first; getIntValue's result is dropped, so
        // where this call sits has no effect.
        super.onCreate(savedInstanceState);
        getIntValue(false, 0.49421388f, "shbuyk");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ainda1);
    }

    public static double getDoubleValue(String text, boolean flag, String otherText) {
        return 0.6328221239215107;
    }

    public static float getFloatValue(float ratio) {
        return 0.68292636f;
    }

    public static int getIntValue(boolean flag, float ratio, String text) {
        return -1945366501;
    }
}
