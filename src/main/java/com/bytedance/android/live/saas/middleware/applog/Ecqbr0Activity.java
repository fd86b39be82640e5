/*
 * Calls reset before loading its layout. reset has an empty body, and getLevel, getKey and
 * isPending return fixed values without reading their parameters.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecqbr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ecqbr0);
    }

    public static float getLevel(long function) {
        return 0.48735058F;
    }

    public static String getKey(double interval) {
        return "nux";
    }

    public static void reset() {
    }

    /**
     * isPending is false for any text and radius, null text included, since neither is examined.
     */
    public static boolean isPending(String text, float radius) {
        return false;
    }
}
