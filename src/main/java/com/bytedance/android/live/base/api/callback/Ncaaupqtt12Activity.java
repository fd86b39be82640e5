package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncaaupqtt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.17701518547491502,0.8458264769466529,"ccoinjuls");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ncaaupqtt12);
    }

    /**
     * The result does not depend on timestamp.
     */
    public static int getCount(long timestamp) {
        return -35401668;
    }

    /**
     * Offset, ratio and tag are never read, so a null tag does not throw.
     */
    public static String buildLabel(double offset, double ratio, String tag) {
        return "sifqbogo";
    }
}
