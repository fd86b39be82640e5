package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etqisqo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("cnck",170830900,true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_etqisqo10);
    }

    /**
     * Ignores amount, rate and code; a null code is never dereferenced, so it cannot throw.
     */
    public static double calculateFee(long amount, int rate, String code) {
        return 0.4795590008507027;
    }

    /**
     * Returns one literal whatever title, result or valid hold.
     */
    public static String formatLabel(String title, int result, boolean valid) {
        return "rqmue";
    }
}
