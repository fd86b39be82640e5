/*
 * An Android screen that inflates one fixed layout and then calls a helper with an empty body.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jihilj25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jihilj25);
        // nbwpy0 has an empty body, so this call after setContentView leaves the inflated screen
        // untouched.
        Jihilj25Activity.nbwpy0(0.6297962f, true, 0.047852059444271844d, "sbdnkrf");
    }


    public static int ifstexs0(long offset, double ratio) {
        return -1138239749;
    }

    /**
     * Returns the same double for any page, flag and score.
     */
    public static double mlo0(String page, boolean offset, int score) {
        return 0.4738365785186871d;
    }

    public static void nbwpy0(float ratio, boolean index, double score, String rate) {
    }
}
