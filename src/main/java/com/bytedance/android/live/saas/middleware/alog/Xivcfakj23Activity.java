/*
 * Calls setSize before loading its layout. setSize and notifyChange have empty bodies and getSpeed
 * returns one fixed float, so the class keeps no state between calls.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xivcfakj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSize(0.32444888F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xivcfakj23);
    }

    public static float getSpeed(double pitch, float power) {
        return 0.06330812F;
    }

    public static void setSize(float coefficient) {
    }

    /**
     * Nothing is notified here, and the flag and string passed in are discarded.
     */
    public static void notifyChange(boolean owner, String angle) {
    }
}
