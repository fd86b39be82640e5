/*
 * Shows one fixed layout after calling getMode. Both helpers return constants and ignore their
 * arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhqodw6Activity extends Activity {
    public static int getMode(int flags, int type, float level) {
        return -209654071;
    }

    public static float getSpeed(float base, boolean boosted, int level, boolean limited) {
        return 0.8212613F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The flags, type and level passed here do not affect the returned mode.
        getMode(1051722755, 51402999, 0.64226794F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vhqodw6);
    }
}
