/*
 * Activity that runs the base onCreate and sets its layout; tallyEvents, not called here, returns
 * a fixed negative int whatever its four arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqwuufge15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rqwuufge15);
    }


    public static int tallyEvents(long mask, double delta, long scale, boolean axis) {
        return -542792865;
    }

}
