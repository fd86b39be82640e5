/*
 * Calls getWidth before setting its layout. getWidth and getLabelText each return a constant, so
 * they hold no state and can be called in any order.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpowkld0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is the same for every width and height, so this call does not
        // influence what the layout shows.
        getWidth(0.12063873F, 2942733954621978948L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vpowkld0);
    }

    public static String getLabelText() {
        return "dkyxgois";
    }

    public static double getWidth(float width, long height) {
        return 0.8270319929490102;
    }
}
