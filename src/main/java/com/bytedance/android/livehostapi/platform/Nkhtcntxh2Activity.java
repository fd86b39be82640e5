/*
 * Activity that calls calcOffset with fixed arguments, ignores the float, and inflates its layout.
 * The other two helpers are independent static methods that return literals.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkhtcntxh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.79797316F, 0.40480011636435387D, false, 0.5914035F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nkhtcntxh2);
    }

    /**
     * text, label and amount are not combined, and each call returns the same long.
     */
    public static long buildToken(String text, String label, double amount) {
        long result = -7068376821126086841L;
        return result;
    }

    /**
     * Returns true for any text; no connection state is checked.
     */
    public static boolean isConnected(String text) {
        boolean result = true;
        return result;
    }

    /**
     * Returns the same float for every ratio, amount, flag and weight.
     */
    public static float calcOffset(float ratio, double amount, boolean flag, float weight) {
        float result = 0.15760392F;
        return result;
    }
}
