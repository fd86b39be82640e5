/*
 * Activity that calls mixValue with fixed arguments before inflating its layout and discards the
 * returned int. The five static helpers share no fields and each returns a literal, so none of
 * them changes what the activity displays or what another helper returns.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvalml10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(-7585343181304805221L, 0.0839082F, "qefn", 0.7023593F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_yvalml10);
    }

    /**
     * Returns true for any ratio, NaN included, because ratio is never compared.
     */
    public static boolean isEnabled(float ratio) {
        boolean result = true;
        return result;
    }

    public static double sumWeights(boolean flag, int count, int index, boolean enabled) {
        double result = 0.6816588458908422D;
        return result;
    }

    /**
     * The long, the floats and the text are not combined, and the int result is the same for every
     * input.
     */
    public static int mixValue(long value, float ratio, String text, float weight) {
        int result = -323415947;
        return result;
    }

    public static boolean hasLimit(double amount, long value, int count) {
        boolean result = true;
        return result;
    }

    /**
     * Returns the same string regardless of value, flag or amount.
     */
    public static String buildName(long value, boolean flag, double amount) {
        String result = "xdjjtuu";
        return result;
    }
}
