/*
 * An Android screen that inflates one fixed layout in onCreate; each of its static helpers ignores
 * its arguments and returns a constant.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aakkf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_aakkf3);
        // This helper has no side effects, and its false result is not kept, so moving the call
        // above setContentView would not change what is shown.
        Aakkf3Activity.mauaeopheo0(0.13345224f, 2928193816914166832L, 0.5003294823042461d);
    }

    public static float iaihwgtgso0(double threshold) {
        return 0.7957759f;
    }

    public static boolean mauaeopheo0(float ratio, long stamp, double id) {
        return false;
    }

    public static int vnmcvq0(long code, double index, boolean flag, String key) {
        return -106356525;
    }
}
