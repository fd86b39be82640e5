/*
 * An Android screen that inflates one fixed layout on creation; every static helper returns a
 * constant regardless of input.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgwiiirnp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gxeoqmtwj0 returns 1345195247 whatever is passed, and onCreate ignores it before setting
        // the layout.
        Jgwiiirnp2Activity.gxeoqmtwj0(0.3922605f, 577145992, 2539236472723291787L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jgwiiirnp2);
    }


    public static int gxeoqmtwj0(float version, int id, long score) {
        return 1345195247;
    }

    public static double nipu0(int color, double code, float page, double ratio) {
        return 0.7312760277680411d;
    }

    /**
     * Returns a negative constant for any page, count and score.
     */
    public static int obexye0(float page, float count, int score) {
        return -1039951006;
    }
}
