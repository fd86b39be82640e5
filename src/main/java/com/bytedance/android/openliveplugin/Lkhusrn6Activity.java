/*
 * Activity that calls clearCache before setting its layout; the other three helpers return
 * constants and touch no shared state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkhusrn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since clearCache's body is empty, no state changes before the layout is set.
        clearCache();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lkhusrn6);
    }


    public static float readWeight() {
        return 0.83934146F;
    }

    public static float readFriction() {
        return 0.92296964F;
    }

    public static void clearCache() {
    }

    public static double computeCurve(int ratio) {
        return 0.39544818443251994;
    }

}
