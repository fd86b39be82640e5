/*
 * Activity that inflates its layout and afterwards calls isReady, discarding the answer; the
 * remaining helpers return constants or, for adjust, do nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CallbackActivity7 extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_udwytwtwj11);
        isReady();
    }

    public static void adjust(int index, double ratio, int count) {
    }

    public static long toTicks(double value) {
        return 799951465995228023L;
    }

    /**
     * Returns false on every call, whatever setup onCreate has done.
     */
    public static boolean isReady() {
        return false;
    }

    public static float getAlpha() {
        return 0.23877758F;
    }
}
