/*
 * Loads its layout and then calls getAngle, which returns a fixed double whatever width, height or
 * radius it receives, so the call changes nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvlbm25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_yvlbm25);

        getAngle(0.2962007974800078, 0.6708162F, 0.43711966F);
    }

    public static double getAngle(double width, float height, float radius) {
        return 0.3371854586458518;
    }
}
