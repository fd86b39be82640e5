/*
 * An Android screen that calls a constant-returning helper and then inflates one fixed layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtwqm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gtwqm12Activity.hunolkclvh0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_gtwqm12);
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int hunolkclvh0() {
        return 1248639426;
    }
}
