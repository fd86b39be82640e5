/*
 * An Android screen that inflates one fixed layout; each of its static helpers returns a constant.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfhyvmhon2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tas0 returns true and has no side effects, so placing it before setContentView makes no
        // difference.
        Kfhyvmhon2Activity.tas0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_kfhyvmhon2);
    }

    public static int eiwkd0(double score, long rate) {
        return -1190818132;
    }

    public static double rsbdockuu0(boolean index, boolean type, float level) {
        return 0.6887970725704394d;
    }

    public static boolean tas0() {
        return true;
    }
}
