/*
 * An Android screen that inflates one fixed layout; its static helpers return constants or, in one
 * case, do nothing.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwbymj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_nwbymj23);
        // gkufcitl0 returns a fixed string for any arguments, and the result is discarded, leaving
        // the layout above as the only visible effect.
        Nwbymj23Activity.gkufcitl0(-1540123098368173235L, true, true, -1339063774);
    }

    public static String gkufcitl0(long size, boolean value, boolean type, int weight) {
        return "emueqkwwi";
    }

    public static long ogewj0() {
        return -3851922964730644065L;
    }

    public static boolean oxkhxcwju0(double ratio, long type) {
        return true;
    }

    public static String syyyhxnkey0(boolean version, String key, boolean page) {
        return "olne";
    }

    /**
     * Empty body that reads neither argument.
     */
    public static void vheqm0(long offset, float index) {
    }
}
