/*
 * Activity that calls readLevel and then sets its layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqcfohxy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLevel ignores both the mask and the flag and returns a fixed float, which is
        // discarded here.
        readLevel(-3266698718798780163L, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rqcfohxy16);
    }


    public static float readLevel(long mask, boolean mask2) {
        return 0.66106284F;
    }

}
