/*
 * An Android screen that calls a constant-returning helper and then inflates one fixed layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfeqmjwy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kcpmbgoji0 returns a fixed long for any inputs, and nothing reads it, so the layout
        // alone defines the screen.
        Kfeqmjwy22Activity.kcpmbgoji0(0.24984902169720535d, 0.1526309712146341d, "ldyxb", -3153085812044891386L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_kfeqmjwy22);
    }

    public static long kcpmbgoji0(double threshold, double weight, String height, long size) {
        return 4047084665938704055L;
    }

    public static void vhqwnyc0(float threshold, boolean weight) {
    }
}
