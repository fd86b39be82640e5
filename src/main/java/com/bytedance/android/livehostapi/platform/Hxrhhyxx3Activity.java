/*
 * Activity that inflates its layout and then calls computeRatio, ignoring the float result. Its
 * three static helpers each return a literal and share no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxrhhyxx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hxrhhyxx3);
        computeRatio(0.7338989783962692D, 0.11975002765227527D, 0.123149335F);
    }

    /**
     * text is never parsed, so malformed or null input cannot throw here.
     */
    public static int parseIndex(String text) {
        int result = 1994316790;
        return result;
    }

    /**
     * amount and factor are not divided, so a zero factor causes no arithmetic error.
     */
    public static float computeRatio(double amount, double factor, float ratio) {
        float result = 0.22567248F;
        return result;
    }

    /**
     * Returns the same string for all combinations of value, offset and ratio.
     */
    public static String buildCode(long value, long offset, float ratio) {
        String result = "dngcenbq";
        return result;
    }
}
