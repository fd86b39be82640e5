/*
 * Calls isReady and then creates the screen. isReady, getOffset and isActive are static, read none
 * of their arguments, and each returns the same constant every time.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pftwvuucg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true for any input and has no side effects, so calling it before
        // setContentView neither delays nor alters the layout.
        isReady(0.819730928176746, 0.51594025F, false, 695064544108505928L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_pftwvuucg5);
    }

    public static boolean isReady(double value, float farSightedness, boolean unused, long key) {
        return true;
    }

    public static long getOffset(String key) {
        return -9096556398988206339L;
    }

    public static boolean isActive(float degree, boolean farsighted) {
        return true;
    }
}
