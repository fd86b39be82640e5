/*
 * Activity that calls measureOffset with fixed arguments, discards the double it returns, and then
 * inflates its own layout. Neither static helper reads its parameters or touches shared state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sffiqctr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset("cexytqnyb", "cwkgjnmgj", true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_sffiqctr1);
    }

    /**
     * Returns the same double whatever text, label and flag hold, so the call in onCreate has no
     * effect on what the screen shows.
     */
    public static double measureOffset(String text, String label, boolean flag) {
        double result = 0.06816318072134608D;
        return result;
    }

    public static double computeScale(double amount, long value, double factor, String text) {
        double result = 0.8854447906371923D;
        return result;
    }
}
