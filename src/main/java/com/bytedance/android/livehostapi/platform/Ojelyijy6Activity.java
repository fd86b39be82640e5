/*
 * Activity that inflates its layout and then calls readOffset, dropping the long it returns.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojelyijy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ojelyijy6);
        readOffset(0.0937317F, false, 0.6809153F);
    }

    /**
     * ratio, flag and weight do not affect the result, and the same long comes back on each call.
     */
    public static long readOffset(float ratio, boolean flag, float weight) {
        long result = -4686239988315618449L;
        return result;
    }
}
