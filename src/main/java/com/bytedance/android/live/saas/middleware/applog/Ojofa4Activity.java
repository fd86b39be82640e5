/*
 * Loads its layout and then calls getSpacing, which returns a fixed float regardless of value,
 * acceleration, friction or drag, so the call does not change the screen.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojofa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ojofa4);

        getSpacing(0.40759474F, 0.7926469F, 0.04733932F, 1555696517);
    }

    public static float getSpacing(float value, float acceleration, float friction, int drag) {
        return 0.41243476F;
    }
}
