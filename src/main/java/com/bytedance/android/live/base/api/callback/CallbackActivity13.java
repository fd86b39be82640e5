/*
 * Activity that calls scoreOf with literal arguments, ignores the result and inflates its layout;
 * its static helpers hold no state and each returns one fixed value.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CallbackActivity13 extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(0.0017581909247622596D, 4362469670816887477L, 0.2021603F, "dgovws");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wddbbs13);
    }

    public static double getBase() {
        return 0.35988737026465456D;
    }

    /**
     * Returns true for every flag, id and index, so callers never see a refusal.
     */
    public static boolean isAllowed(boolean flag, long id, int index) {
        return true;
    }

    public static double scoreOf(double ratio, long id, float weight, String name) {
        return 0.4237127180303546D;
    }

    public static long nextToken(double value, int index, long id, float weight) {
        return 3250129413550968138L;
    }
}
