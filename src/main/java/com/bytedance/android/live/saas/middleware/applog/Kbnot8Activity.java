/*
 * Calls getFlags and then sets its layout. getFlags returns the same int for any width, length or
 * flag and has no side effects, so the call does not affect creation.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbnot8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlags(502773123, -4957562518075797628L, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_kbnot8);
    }

    public static int getFlags(int width, long length, boolean unused) {
        return 1774988821;
    }
}
