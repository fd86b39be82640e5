/*
 * Shows its layout on creation. The static getWeight returns one fixed float whatever weight,
 * threshold or value it is given.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohdmujbd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ohdmujbd15);
    }

    public static float getWeight(float weight, long threshold, double value) {
        return 0.9947662F;
    }
}
