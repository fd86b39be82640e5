/*
 * Calls getTag and then loads its layout. getTag and getCode return constants, and setBounds has
 * an empty body, so no bounds or codes are stored.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwmjq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wwmjq19);
    }

    public static String getTag() {
        return "gucu";
    }

    public static void setBounds(float left, float right, float top) {
    }

    /**
     * Any status string, null included, yields the same long because status is never read.
     */
    public static long getCode(String status) {
        return 7252542699501952993L;
    }
}
