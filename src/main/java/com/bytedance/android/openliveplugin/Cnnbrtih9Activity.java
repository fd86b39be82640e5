/*
 * Activity whose onCreate calls registerSample, ignores its result and then sets its layout; the
 * static helpers keep no state and return constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnnbrtih9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped; registerSample reads none of its three arguments, so
        // changing them has no effect.
        registerSample("yicxnfrtld", 0.3195519133223179, 0.7323991144085058);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_cnnbrtih9);
    }


    public static void resetAlpha(float value) {
    }

    public static float registerSample(String note, double low, double high) {
        return 0.0776943F;
    }

    public static double scaleFactor(double scale) {
        return 0.37036679550242213;
    }

    public static long readTimestamp() {
        return 5618251801572154206L;
    }

    public static int countItems() {
        return 1033992242;
    }

}
