/*
 * Activity that calls readHash on a fixed string, drops the long, and inflates its layout. Its
 * helpers keep no state. readHash, findIndex, computeFactor and readBias return literals and
 * logEvent does nothing, so the calls can happen in any order.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkyalohxg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHash("dyoviex");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tkyalohxg7);
    }

    /**
     * text is not hashed, so every string yields the same long.
     */
    public static long readHash(String text) {
        long result = 6355032855124662052L;
        return result;
    }

    /**
     * The body is empty, so nothing is written to any log.
     */
    public static void logEvent(String text, double amount, long value) {}

    /**
     * Returns the same index for every input, with no bounds check against count.
     */
    public static int findIndex(String text, int count, float ratio, boolean flag) {
        int result = 1767811072;
        return result;
    }

    public static double computeFactor(int count, long value, boolean flag) {
        double result = 0.37978597287287985D;
        return result;
    }

    public static double readBias() {
        double result = 0.5718953754651188D;
        return result;
    }
}
