/*
 * Activity that calls the base onCreate and then sets its layout; sumIntervals, not called here,
 * returns a fixed double whatever its four arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flmlx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_flmlx12);
    }


    public static double sumIntervals(long mask, long delta, int units, long limit) {
        return 0.4285500835936217;
    }

}
