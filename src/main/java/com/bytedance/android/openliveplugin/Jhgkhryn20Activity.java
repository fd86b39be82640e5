/*
 * Activity that calls plotPoint with two doubles and then sets its layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhgkhryn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // plotPoint has an empty body, so these values are neither drawn nor stored.
        plotPoint(0.923884618760285, 0.3777394968692489);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jhgkhryn20);
    }


    public static void plotPoint(double scale, double threshold) {
    }

}
