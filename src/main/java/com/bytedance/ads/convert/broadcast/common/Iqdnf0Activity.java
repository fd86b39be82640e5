/*
 * An Android screen that calls a constant-returning helper, then inflates one fixed layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqdnf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xisd0 returns a constant long that is not kept, so only the layout shapes the screen.
        Iqdnf0Activity.xisd0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_iqdnf0);
    }

    public static boolean dyoxwaden0() {
        return false;
    }

    public static long xisd0() {
        return 6385136684426539804L;
    }
}
