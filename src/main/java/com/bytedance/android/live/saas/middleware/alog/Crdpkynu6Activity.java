/*
 * Inflates its layout first and only then calls applyMuteState(false), dropping the returned long.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crdpkynu6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_crdpkynu6);
        applyMuteState(false);
    }

    /**
     * The mute flag is not read; true and false give the same long.
     */
    public static long applyMuteState(boolean mute) {
        return -5844867349223441568L;
    }
}
