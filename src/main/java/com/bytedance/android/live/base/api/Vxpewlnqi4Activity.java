/*
 * Calls computeMultiplier and then sets the activity's one layout; the helper returns a constant
 * double for any long and float.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxpewlnqi4Activity extends Activity {
    public static double computeMultiplier(long param1, float param3){
        return 0.39325577111443d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects on the activity.
        computeMultiplier(5623050227184212123l, 0.8390261f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vxpewlnqi4);
    }
}
