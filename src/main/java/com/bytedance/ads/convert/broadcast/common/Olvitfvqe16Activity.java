/*
 * An Android screen that calls a constant-returning helper, then inflates one fixed layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olvitfvqe16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ywhv0 returns the same long for any type and score, and onCreate ignores it.
        Olvitfvqe16Activity.ywhv0("qqiqgjcxvl", 2.7197932633393762e-05d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_olvitfvqe16);
    }

    public static float avmyqmmxhn0() {
        return 0.7632122f;
    }

    public static long ywhv0(String type, double score) {
        return 7325117723788474230L;
    }
}
