/*
 * An Android screen that calls a constant-returning helper and then inflates one fixed layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osvlljnj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xftlfgrkc0 ignores its long, flag and string and returns a fixed long that onCreate does
        // not keep.
        Osvlljnj4Activity.xftlfgrkc0(7238940574822028889L, true, "mrkrwrtw");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_osvlljnj4);
    }

    public static double geid0(boolean level) {
        return 0.2305195128621903d;
    }

    public static long xftlfgrkc0(long rate, boolean key, String code) {
        return 935600916148454209L;
    }
}
