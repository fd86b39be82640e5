/*
 * Displays one fixed layout. Both static helpers ignore their arguments and return constant
 * strings.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apioxmcb17Activity extends Activity {
    public static String getLabel(int index) {
        return "pkdju";
    }

    public static String applySettings(String name, float scale, double ratio, long timestamp) {
        return "ilrbrtc";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns one constant string for any inputs, so the layout set below does not depend on
        // it.
        applySettings("ajbstqe", 0.89305913F, 0.5728856312256915d, -1028467047631846961L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_apioxmcb17);
    }
}
