/*
 * Loads its layout after calling getMargin, which returns one fixed float no matter what margin,
 * flag or count it is passed.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjtkekh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effect, so removing or moving it leaves the screen the same.
        getMargin(0.6491683F, false, 655744568);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tjtkekh5);
    }

    public static float getMargin(float margin, boolean unused, int count) {
        return 0.15943372F;
    }
}
