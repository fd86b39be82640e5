/*
 * Activity that calls clearCache before inflating its layout. Because that method is empty,
 * nothing is cleared.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfcasrjc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rfcasrjc6);
    }

    /**
     * Returns false for every amount, NaN included.
     */
    public static boolean isDone(double amount) {
        boolean result = false;
        return result;
    }

    /**
     * Returns the same negative long for any flag and count.
     */
    public static long readStamp(boolean flag, int count) {
        long result = -209180426951082433L;
        return result;
    }

    public static void clearCache() {}
}
