/*
 * An Android screen that inflates one fixed layout; its two static helpers return constant
 * strings.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnjwuhoco15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bifgw0 returns the same string for any pair of flags, and onCreate ignores it.
        Fnjwuhoco15Activity.bifgw0(false, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fnjwuhoco15);
    }

    public static String bifgw0(boolean value, boolean weight) {
        return "xsaswh";
    }

    public static String oatea0(long score, String threshold, boolean offset) {
        return "mwysx";
    }
}
