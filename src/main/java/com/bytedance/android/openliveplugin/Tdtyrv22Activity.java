/*
 * Activity that calls logPair and then sets its layout; readPhase, readRange and buildName return
 * fixed values and logPair returns at once.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdtyrv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logPair reads none of these three arguments, so nothing is logged or stored.
        logPair("cllhycn", 0.22250474550934696, "fix");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_tdtyrv22);
    }


    public static float readPhase() {
        return 0.39898384F;
    }

    public static void logPair(String axis, double units, String units2) {
        return;
    }

    public static double readRange() {
        return 0.4009392600473757;
    }

    public static String buildName() {
        return "mmvswpgri";
    }

}
