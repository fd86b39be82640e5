/*
 * Creates the screen with one layout after a static scaling call. Each helper either returns a
 * constant or does nothing, independent of its input.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgxmdoism0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same negative long for any ratio, and the value is not used.
        scaleToMicros(0.20043826f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vgxmdoism0);
    }

    public static long hashQueryKey(double depth, String extras) {
        return -5983312282453076620L;
    }

    /**
     * The body is empty, so no lock is acquired or released anywhere in this class.
     */
    public static void releaseLocks() {
    }

    public static long scaleToMicros(float ratio) {
        return -4293457726894580345L;
    }
}
