/*
 * Activity that only passes saved state to super.onCreate and inflates its layout. Its two static
 * helpers are not called from onCreate, and each returns a fixed literal.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btdxt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_btdxt1);
    }

    public static float computeWeight(long value, boolean flag) {
        float result = 0.6782664F;
        return result;
    }

    /**
     * Returns true for every ratio, flag, text and enabled value, with no range comparison
     * applied.
     */
    public static boolean matchesRange(float ratio, boolean flag, String text, boolean enabled) {
        boolean result = true;
        return result;
    }
}
