/*
 * Activity that calls loadSetting and then sets its layout; loadSetting and readBias return
 * constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syunf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these four arguments is read and the float result is discarded.
        loadSetting(-5171720642747816127L, "mkwe", -158708696, 123847935148753589L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_syunf9);
    }


    public static float loadSetting(long value, String units, int scale, long ratio) {
        return 0.1414994F;
    }

    public static double readBias() {
        return 0.5955959560843989;
    }

}
