/*
 * Activity that only inflates its layout. Its static handleEvent does nothing, and isActive
 * reports true on every call.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdrdtg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pdrdtg1);
    }

    /**
     * No argument is read or stored.
     */
    public static void handleEvent(int input, long offset, double gain) {
    }

    public static boolean isActive() {
        return true;
    }
}
