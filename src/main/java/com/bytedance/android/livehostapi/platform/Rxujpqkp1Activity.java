/*
 * Activity that calls isLocked, discards the answer, and inflates its layout, so the lock result
 * does not decide whether the screen is shown.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxujpqkp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rxujpqkp1);
    }

    /**
     * Always returns false, because no lock object or field is consulted.
     */
    public static boolean isLocked() {
        boolean result = false;
        return result;
    }

    /**
     * Returns the same long for any value, flag and text.
     */
    public static long readCounter(long value, boolean flag, String text) {
        long result = 5706603540101164891L;
        return result;
    }
}
