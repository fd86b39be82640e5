/*
 * An Android screen that shows one fixed layout on creation; both of its static helpers return
 * constant booleans.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btapsifpb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // okmvyaw0 returns true for any score, and onCreate discards it before inflating the
        // layout.
        Btapsifpb3Activity.okmvyaw0(0.21763182f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_btapsifpb3);
    }

    public static boolean igc0() {
        return false;
    }

    public static boolean okmvyaw0(float score) {
        return true;
    }
}
