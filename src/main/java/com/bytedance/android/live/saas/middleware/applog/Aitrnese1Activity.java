/*
 * Calls getTargetName before loading its layout. getMultiplier, getSourceName and getTargetName
 * each return a fixed value that does not depend on their parameters.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aitrnese1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTargetName(-1410794053, "txrkwqkqqa");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_aitrnese1);
    }

    public static double getMultiplier(int amount, float scale, long interval) {
        return 0.7383605094109241;
    }

    public static String getSourceName(boolean unused, long id, int designation, int bias) {
        return "xpr";
    }

    /**
     * The index and value are never read, so a negative index or a null value gives the same
     * string as any other input.
     */
    public static String getTargetName(int index, String value) {
        return "qowiffmch";
    }
}
