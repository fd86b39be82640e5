/*
 * An Android screen that inflates one fixed layout; its static helpers either return constants or
 * have empty bodies.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivgsbvir21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bvv0 returns the same double for any rate, index, weight and label, and the value is
        // dropped before the layout is set.
        Ivgsbvir21Activity.bvv0(-8354713842791622985L, 0.17104312299728797d, 0.6676942608338428d, "shsemh");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ivgsbvir21);
    }

    public static double bvv0(long rate, double index, double weight, String threshold) {
        return 0.24827994138943943d;
    }

    public static String hcbcbtumwc0(float count, int index, double offset) {
        return "bfw";
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void njx0() {
    }

    public static float rxygo0() {
        return 0.6765257f;
    }

    public static void xamcn0() {
    }
}
