/*
 * Sets its layout and then calls getWeightValue. getWeightValue, getAlpha and getPort each return
 * a constant, so none depends on another or on call order.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Medbmtfro2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_medbmtfro2);

        getWeightValue(-683264962, false, 0.9518402F);
    }

    /**
     * A negative finalPrice, as onCreate passes, is not checked, because no argument is read.
     */
    public static double getWeightValue(int finalPrice, boolean discount, float rate) {
        return 0.4203289669966379;
    }

    public static double getAlpha() {
        return 0.8171388537716036;
    }

    public static int getPort() {
        return -1043687064;
    }
}
