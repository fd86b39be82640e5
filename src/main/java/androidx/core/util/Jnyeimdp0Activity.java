/*
 * Calls wmultgln0 and then inflates its layout; every helper either returns a constant or, for
 * byipckpex0, has an empty body, so the call order in onCreate has no effect.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnyeimdp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wmultgln0(0.7360081834741619, false, 0.91481507f, 0.685696f);
        setContentView(R.layout.androidx_core_util_activity_jnyeimdp0);
    }

    /**
     * Returns a fixed double; a null type is accepted since it is never read.
     */
    public static double hte0(double total, float amount, String type) {
        return 0.48364599991414126;
    }

    /**
     * Same string for every combination of arguments.
     */
    public static String wmultgln0(double key, boolean isActive, float source, float text) {
        return "ppsxqqtpqo";
    }

    public static void byipckpex0(long delta) {
    }
}
