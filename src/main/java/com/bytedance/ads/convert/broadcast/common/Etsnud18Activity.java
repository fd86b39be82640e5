/*
 * An Android screen showing one fixed layout; both of its static helpers return constants whatever
 * they are given.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etsnud18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // grgk0 returns a fixed string that is dropped, so running it before setContentView does
        // not affect the view.
        Etsnud18Activity.grgk0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_etsnud18);
    }


    public static boolean cubffrd0(boolean enabled, String page, int code, long type) {
        return true;
    }

    public static String grgk0() {
        return "sqwilvgnfn";
    }
}
