/*
 * Activity that calls readScale before setting its layout; the static helpers share no fields and
 * return fixed values regardless of any mask, scale, units or axis passed in.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isuan7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded.
        readScale();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_isuan7);
    }


    public static float mapScale(boolean mask, double scale, int units, double delta) {
        return 0.84699637F;
    }

    public static double readScale() {
        return 0.6252521777384606;
    }

    public static int findIndex(boolean mask, String axis) {
        return -135634250;
    }

    public static long readDeadline() {
        return 4551136043256078497L;
    }

}
