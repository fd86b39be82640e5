/*
 * Activity that calls a static helper before inflating its layout; every static method here
 * ignores its arguments and returns a fixed value or does nothing, so no state is shared and call
 * order does not matter.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CallbackActivity1 extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded and has no effect on the layout set next.
        initRatio(0.11873833921464116D);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rbnfbub3);
    }

    public static double computeScore(boolean enabled, int count, double ratio, int index) {
        return 0.8497817761383142D;
    }

    public static void waitFor(long millis) {
    }

    public static float measureLabel(String label, boolean flag, boolean flag1, double ratio) {
        return 0.45732385F;
    }

    public static long getTimestamp() {
        return 1344895156339452552L;
    }

    public static float initRatio(double ratio) {
        return 0.40606087F;
    }
}
