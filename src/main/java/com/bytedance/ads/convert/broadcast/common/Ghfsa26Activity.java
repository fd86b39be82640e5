/*
 * An Android screen that inflates one fixed layout on creation; both static helpers return
 * constants.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghfsa26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cfwth0 returns true for any inputs, including the negative rate passed here, and the
        // result is not used before the layout is set.
        Ghfsa26Activity.cfwth0(0.29216617f, 0.8716559724094252d, 0.24952907992830742d, -292850);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ghfsa26);
    }

    public static boolean cfwth0(float offset, double threshold, double type, int rate) {
        return true;
    }

    public static long wyycnkyi0() {
        return -5876961689702267462L;
    }
}
