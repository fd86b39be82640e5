/*
 * Activity that calls adjustGain with fixed values before inflating its layout and ignores the
 * float result.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnghj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.5755951F, -7645269014917554887L, false);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hnghj1);
    }

    /**
     * Returns the same float for every ratio, value and flag, so nothing is derived from the
     * arguments.
     */
    public static float adjustGain(float ratio, long value, boolean flag) {
        float result = 0.62433296F;
        return result;
    }
}
