/*
 * An activity that sets one layout on creation; both static helpers return fixed doubles and read
 * no state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awojaww6Activity extends Activity {
    public static double getBaseRatio(){
        return 0.48111648590411615d;
    }
    /**
     * Every argument is ignored; the result is always the same constant.
     */
    public static double computeScaledRatio(double param1, boolean param3, long param4, int param5){
        return 0.7157203474600925d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_awojaww6);
        getBaseRatio();
    }
}
