/*
 * Activity that calls computeDelta on fixed values before showing its layout and drops the double
 * it returns.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhtvvekx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta("tkjtddw", 0.7974749446502528D, 0.3488148F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_lhtvvekx2);
    }

    /**
     * text, amount and ratio are not subtracted or compared, so the result is constant.
     */
    public static double computeDelta(String text, double amount, float ratio) {
        double result = 0.7877050629364913D;
        return result;
    }

    /**
     * The value returned is negative and identical for every input.
     */
    public static int countRetries(long value, float ratio, float weight, int count) {
        int result = -1843216885;
        return result;
    }
}
