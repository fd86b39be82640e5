/*
 * Shows one fixed layout. Of the four static helpers, only formatTitle runs during onCreate, and
 * every helper ignores its inputs.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drbnhen10Activity extends Activity {
    public static float getAlpha() {
        return 0.16772181F;
    }

    /**
     * Has an empty body, so any opacity value, NaN included, is accepted with no effect.
     */
    public static void updateOpacity(double opacity) {
    }

    public static void logEvent(double value, String name) {
    }

    public static String formatTitle(boolean uppercase, float size) {
        return "oqdwcwfv";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatTitle(true, 0.6318515F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_drbnhen10);
    }
}
