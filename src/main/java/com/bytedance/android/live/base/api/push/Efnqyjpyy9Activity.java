/*
 * Sets a fixed layout and then calls getOffset. The helpers ignore their arguments and either
 * return constants or do nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efnqyjpyy9Activity extends Activity {
    /**
     * Yields true for every combination of position, tag, strict and cached, a null tag included.
     */
    public static boolean isVisible(int position, String tag, boolean strict, boolean cached) {
        return true;
    }

    public static void resetTimer(long startTime, int count, long interval) {
    }

    public static float getOffset() {
        return 0.21698886F;
    }

    public static void setEnabledFlag(boolean enabled, int flag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_efnqyjpyy9);
        getOffset();
    }
}
