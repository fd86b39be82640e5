/*
 * Shows one layout screen after calling isPickerVisible. Its result is not kept, so it does not
 * affect what is shown. The helpers hold no state and return fixed literals.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqtnyeib7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPickerVisible();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dqtnyeib7);
    }

    public static long calculateCooldown(float interval, String format) {
        return -3971253377413102242L;
    }

    /**
     * Returns true every time and takes no input.
     */
    public static boolean isPickerVisible() {
        return true;
    }

    public static float computeScrollSpeed(boolean direction, boolean reset) {
        return 0.071446955F;
    }
}
