/*
 * An Android screen whose onCreate only inflates one fixed layout; both static helpers return
 * constants for any input.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgusafov7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException when an activity's onCreate never calls
        // super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_qgusafov7);
    }

    public static double krgsjoyq0() {
        return 0.7003251875855212d;
    }

    public static boolean qobbmnjhoc0(boolean code, double score, boolean page, float threshold) {
        return true;
    }
}
