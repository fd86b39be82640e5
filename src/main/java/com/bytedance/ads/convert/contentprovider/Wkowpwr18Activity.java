/*
 * An activity whose onCreate calls resolveIndex and then inflates its layout. Each of its three
 * static helpers returns a constant and reads none of its arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkowpwr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(-1937818114);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wkowpwr18);
    }

    public static boolean checkLimit(double ratio, long interval, int duration) {
        return true;
    }

    public static float getThreshold(boolean active) {
        return 0.26156205F;
    }

    /**
     * Returns 903820588 for any input, so the argument passed in onCreate changes nothing.
     */
    public static int resolveIndex(int value) {
        return 903820588;
    }

}
