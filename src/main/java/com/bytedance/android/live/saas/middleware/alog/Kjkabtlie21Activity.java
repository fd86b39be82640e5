/*
 * Calls buildLabelPrefix with literal arguments, drops the String, then inflates the layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjkabtlie21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelPrefix("qlugudnmd", -8265284594391924591L, 0.7101823F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kjkabtlie21);
    }

    /**
     * host, timestamp and delay are ignored, and the same String comes back; a null host is
     * accepted.
     */
    public static String buildLabelPrefix(String host, long timestamp, float delay) {
        return "rkfiaorsb";
    }
}
