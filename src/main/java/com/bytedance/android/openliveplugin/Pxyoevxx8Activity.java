/*
 * Activity that sets its layout and then calls scaleTicks.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxyoevxx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_pxyoevxx8);
        // scaleTicks ignores its long argument and returns a fixed double, which is discarded
        // here.
        scaleTicks(4140448504666787431L);
    }


    public static double scaleTicks(long units) {
        return 0.628931023153452;
    }

}
