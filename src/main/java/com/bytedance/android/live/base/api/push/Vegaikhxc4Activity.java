/*
 * Shows a fixed layout after calling isActive. The four helpers return constants regardless of
 * input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vegaikhxc4Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static float getOpacity() {
        return 0.41511554F;
    }

    /**
     * Maps every id to the same negative index.
     */
    public static int getIndex(long id) {
        return -1655730817;
    }

    /**
     * Denies every request: it returns false for any userId, action, timestamp or score.
     */
    public static boolean isAllowed(long userId, String action, long timestamp, double score) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vegaikhxc4);
    }
}
