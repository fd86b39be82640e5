/*
 * Calls getDistance and then loads its layout. getDistance, isMatch and getDuration each return a
 * constant without reading their arguments, so every call gives the same result.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwuxweb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDistance(0.24007775688165012, 0.02994402674560981, 0.608635F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rwuxweb17);
    }

    public static float getDistance(double distance, double radians, float y) {
        return 0.70059735F;
    }

    /**
     * isMatch returns false for any query, value or index, null strings included, since neither
     * string is dereferenced.
     */
    public static boolean isMatch(String query, String value, int index) {
        return false;
    }

    public static long getDuration(double duration) {
        return 3114892063815339174L;
    }
}
