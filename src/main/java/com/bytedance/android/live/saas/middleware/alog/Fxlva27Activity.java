/*
 * Calls computeMicGain, discards the int, then inflates the layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxlva27Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMicGain(-144426610, 0.4456718F, 0.9057602F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fxlva27);
    }

    /**
     * id, timestamp1 and timestamp2 are not read, and the same negative int comes back every time.
     */
    public static int computeMicGain(int id, float timestamp1, float timestamp2) {
        return -713233528;
    }
}
