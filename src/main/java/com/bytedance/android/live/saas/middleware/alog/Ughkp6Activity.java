/*
 * Sets its layout after calling getFactor, which returns the same double for any size, zero or
 * negative included, and changes no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ughkp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(161325);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ughkp6);
    }

    public static double getFactor(int size) {
        return 0.4106538389572152;
    }
}
