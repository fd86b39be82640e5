/*
 * Activity whose creation calls loadDelay before setting its layout; all four static helpers
 * return fixed values and none of them reads its arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbssvvxc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so nothing in onCreate depends on it.
        loadDelay();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fbssvvxc7);
    }


    public static double clampLevel(boolean axis, double scale) {
        return 0.4621211412169547;
    }

    public static float scanRange(long ratio, double scale) {
        return 0.78173614F;
    }

    public static int countRetries() {
        return -2036177105;
    }

    public static long loadDelay() {
        return 4533137962269927374L;
    }

}
