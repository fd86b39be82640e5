/*
 * Sets its layout and then runs init, whose body is empty. isSupported always returns true and
 * getColor returns a fixed int, and neither reads its arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwvfa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vwvfa1);

        // init is called after setContentView, but since it does nothing, the order carries no
        // requirement.
        init();
    }

    public static boolean isSupported(int permissions, double timeout, String uri) {
        return true;
    }

    public static void init() {
    }

    public static int getColor(String text, String textSecondary) {
        return 1090248009;
    }
}
