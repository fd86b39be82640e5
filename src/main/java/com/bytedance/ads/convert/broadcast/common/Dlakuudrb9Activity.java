/*
 * An Android screen that inflates one fixed layout on creation; each static helper returns a
 * constant regardless of the values it receives.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlakuudrb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_dlakuudrb9);
        // jvrnvic0 returns 431879039 for any size and flag, and the result is not kept, so the
        // layout set just above is the only visible effect of onCreate.
        Dlakuudrb9Activity.jvrnvic0(-2146183850425915243L, true);
    }

    public static double eoomjppnu0(float index, String offset) {
        return 0.987250182995148d;
    }

    public static int iyhdrpxbwr0(boolean code, float page, int value, float weight) {
        return 873960597;
    }

    public static int jvrnvic0(long size, boolean value) {
        return 431879039;
    }

    public static long mque0(double index, double ratio, double page) {
        return -6564646242228714605L;
    }

    public static long usxknjgwg0(float name, float key) {
        return 6521075666683190807L;
    }
}
