/*
 * Activity that reads an initial window size and then inflates its layout; the window sync helper
 * is empty, so no bounds are kept between calls.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qptagisi4Activity extends Activity {
    public static float weighByRank(String value, int index, float scale) {
        return 0.630622f;
    }
    public static void syncWindowBounds(long offset, long duration) {
    }
    public static long initialWindow() {
        return 6567418374313248956L;
    }
    /**
     * The load factor is a constant, unaffected by the value passed.
     */
    public static double computeLoadFactor(long value) {
        return 0.016184317663998304;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialWindow();
        setContentView(R.layout.com_bytedance_android_live_base_activity_qptagisi4);
    }
}
