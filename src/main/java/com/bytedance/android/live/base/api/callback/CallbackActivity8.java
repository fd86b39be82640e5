/*
 * Activity that calls buildKey with literal coordinates, index and name before inflating its
 * layout and drops the key; notifyChange is empty and the others return fixed values.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CallbackActivity8 extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.21452278F, 0.39486665F, 911319042, "gfh");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_uuvcgqlu7);
    }

    public static float getOffset() {
        return 0.6556041F;
    }

    public static void notifyChange(String name, String tag, long id, boolean flag) {
    }

    public static double sample(boolean flag, float a, float b, float c) {
        return 0.5267879015895877D;
    }

    /**
     * None of x, y, index or name enters the key; it is the same for all inputs.
     */
    public static long buildKey(float x, float y, int index, String name) {
        return 60255471218399215L;
    }
}
