/*
 * Shows a fixed layout after calling getMaxSize. The helpers ignore their arguments: clearCache
 * does nothing and the others return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohixkagj13Activity extends Activity {
    /**
     * The body is empty, so force and ratio have no effect and no cache is touched.
     */
    public static void clearCache(boolean force, float ratio) {
    }

    public static int getHashCode(long seed, int offset, double weight, int length) {
        return 74746043;
    }

    public static String getKeyName(int index, double weight, String prefix) {
        return "manokqelh";
    }

    public static long getExpiry(boolean extended, float factor, double base, float scale) {
        return -5904383349279578470L;
    }

    /**
     * The returned constant is negative, whatever compressed, cached or ratio are.
     */
    public static long getMaxSize(boolean compressed, boolean cached, double ratio) {
        return -2817864289773905180L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getMaxSize(true, false, 0.9005185722790531d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ohixkagj13);
    }
}
