/*
 * Calls computeShortcutWeight with literal arguments, drops its result, then inflates the layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjsghpojb22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShortcutWeight("genwm", 0.4398569022746438, 0.7512433F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fjsghpojb22);
    }

    /**
     * type, seed and offset are not read, and a null type is accepted because it is never
     * dereferenced.
     */
    public static long computeShortcutWeight(String type, double seed, float offset) {
        return 4588630495024427599L;
    }
}
