package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgwcr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoom(0.117741406F,-6598968460023923814L,"calxcle",-1386167887);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kgwcr13);
    }

    /**
     * None of discount, timestamp, tag or limit is read, so the zoom value is constant.
     */
    public static float computeZoom(float discount, long timestamp, String tag, int limit) {
        return 0.9762142F;
    }
}
