/*
 * Displays a fixed layout after onCreate calls getStartTime first. All four helpers return
 * constants regardless of their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epdktyfl1Activity extends Activity {
    public static long getStartTime(float offset, float scale) {
        return -923098646771652423L;
    }

    public static double computeRate(float amount, String unit, boolean rounded) {
        return 0.0839312399888209d;
    }

    public static double getDefaultValue() {
        return 0.9176556732388529d;
    }

    /**
     * Returns false even when force is true or reason is null.
     */
    public static boolean shouldSkip(boolean force, String reason) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The offset and scale passed here do not change the returned value.
        getStartTime(0.0040954947F, 0.71513927F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_epdktyfl1);
    }
}
