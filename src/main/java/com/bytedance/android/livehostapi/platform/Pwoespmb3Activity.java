/*
 * Activity that only calls super.onCreate and inflates its layout. Its two static helpers are not
 * invoked there, and each returns a literal.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwoespmb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pwoespmb3);
    }

    /**
     * Returns the same float for any flag, amount and value.
     */
    public static float scoreSample(boolean flag, double amount, long value) {
        float result = 0.28468472F;
        return result;
    }

    /**
     * Returns one fixed long on every call rather than a random seed.
     */
    public static long readSeed() {
        long result = -4126042854923744489L;
        return result;
    }
}
