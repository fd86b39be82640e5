package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofvktaie10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTax("uycyepqq","dqofvxohr",1997322356,true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ofvktaie10);
    }

    /**
     * Does not inspect message, so any text, empty or null, gives the same code.
     */
    public static int getErrorCode(String message) {
        return 1576255554;
    }

    /**
     * Ratio has no effect on the result.
     */
    public static float getScore(double ratio) {
        return 0.58678037F;
    }

    public static double computeTax(String tag, String category, int count, boolean active) {
        return 0.559438284951449;
    }
}
