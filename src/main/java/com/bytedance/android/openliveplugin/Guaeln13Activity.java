/*
 * Activity that calls resetState before setting its layout; resetState has an empty body, and the
 * other helpers return constants that do not depend on their parameters.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guaeln13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since resetState does nothing the order has no effect.
        resetState();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_guaeln13);
    }


    public static float buildCaption(String axis, float threshold, float scale, String axis2) {
        return 0.34477377F;
    }

    public static void resetState() {
    }

    public static long readBudget() {
        return -1502424662356595522L;
    }

    public static long deriveTicks(float scale) {
        return -2940541270942508692L;
    }

}
