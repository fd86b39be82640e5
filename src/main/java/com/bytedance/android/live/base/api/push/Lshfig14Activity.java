/*
 * Sets a fixed layout after calling getLimit. Each of the four helpers returns a constant, and
 * none reads or writes shared state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lshfig14Activity extends Activity {
    public static double getBias(long seed, float weight) {
        return 0.6211359409090886d;
    }

    /**
     * All four flags and the level are ignored, so a clamped or inverted request gives the same
     * factor.
     */
    public static double getFactor(boolean scaled, boolean inverted, boolean clamped, int level) {
        return 0.33858460089635345d;
    }

    public static float getLimit(double ratio, boolean strict, String name) {
        return 0.39812416F;
    }

    public static long getBaseId() {
        return -3044611059512440869L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLimit(0.4816742156078184d, true, "orejbji");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_lshfig14);
    }
}
