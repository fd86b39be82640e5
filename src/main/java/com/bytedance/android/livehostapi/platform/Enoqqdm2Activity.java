/*
 * Activity that calls deriveRate with fixed arguments, drops the float result, and inflates its
 * layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enoqqdm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate(-613687052, "ehox", 0.95713705F, "ehj");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_enoqqdm2);
    }

    /**
     * Gives the same float for any count, text, ratio and label. Null strings are accepted because
     * they are never read.
     */
    public static float deriveRate(int count, String text, float ratio, String label) {
        float result = 0.49255568F;
        return result;
    }

    /**
     * Returns one fixed string whatever amount, flag and enabled are.
     */
    public static String describeState(double amount, boolean flag, boolean enabled) {
        String result = "petkokyjq";
        return result;
    }
}
