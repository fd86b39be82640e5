/*
 * Activity that passes a string to logEvent and then sets its layout; labelFor and estimateLatency
 * return constants that ignore their inputs.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtofbthqc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent's body is empty, so nothing is logged.
        logEvent("egrchxkcwn");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qtofbthqc0);
    }


    public static void logEvent(String delta) {
    }

    public static String labelFor(float units) {
        return "rpmrvor";
    }

    public static double estimateLatency(String offset, long mask) {
        return 0.3369649833467331;
    }

}
