/*
 * An Android screen that inflates one fixed layout on creation; every static helper returns a
 * constant without reading its arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncdaij13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ncdaij13);
        // uxiinit0 returns 0.47484946 for any id, code, size and width, and onCreate does not
        // store it, so this call changes nothing once the layout is set.
        Ncdaij13Activity.uxiinit0(1360878588, -3215196382464042313L, -579466957, 8884694866787230645L);
    }


    public static long arvgtj0() {
        return -1848831711592673036L;
    }

    public static float ffq0() {
        return 0.31139517f;
    }

    public static float mbtjdg0(float level) {
        return 0.39883506f;
    }

    public static String nsrxnhlhwf0(long size, float rate) {
        return "umjvw";
    }

    public static float uxiinit0(int id, long code, int size, long width) {
        return 0.47484946f;
    }
}
