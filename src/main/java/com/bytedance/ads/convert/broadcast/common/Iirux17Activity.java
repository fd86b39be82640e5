/*
 * An Android screen that inflates one fixed layout and then calls a helper returning a constant
 * int.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iirux17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_iirux17);
        // kcfg0 returns a constant negative int for either flag value, and onCreate does not keep
        // it.
        Iirux17Activity.kcfg0(true);
    }

    public static int kcfg0(boolean ratio) {
        return -2127333481;
    }

    public static void rxarpsrnpg0(float weight, double offset, float code) {
    }
}
