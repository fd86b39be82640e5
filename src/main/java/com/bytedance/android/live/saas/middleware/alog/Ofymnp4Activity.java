/*
 * An activity that inflates its own layout and then calls one static helper. Each static method
 * here ignores its arguments and returns a fixed value, so the methods share no state and need no
 * call order.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofymnp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ofymnp4);

        // getScale returns the same double for any id, so this call changes nothing on screen and
        // can be moved without effect.
        getScale(-2891204708367004745L);
    }

    public static boolean isEnabled(long code, float weight, long unused, double value) {
        return false;
    }

    public static String getLabel(boolean enabled, double score) {
        return "spsqbnhap";
    }

    public static long getSessionId(boolean flag, int id, double ratio, boolean extra) {
        return 8920409648522605699L;
    }

    public static double getRatio(String text, String key, String value, int position) {
        return 0.9766576610433264;
    }

    public static double getScale(long id) {
        return 0.27068068220045216;
    }
}
