/*
 * Calls computeTimestamp before inflating its layout; the three helpers return literals and read
 * neither a clock nor their arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdnvbgaa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.9018658170569197);
        setContentView(R.layout.androidx_core_math_activity_pdnvbgaa5);
    }

    /**
     * Gives the same long for any period.
     */
    public static long computeTimestamp(double period) { return -6238460966981943190L; }
    public static String getRegionCode(int timeoutMs) { return "ycsyguuaur"; }
    public static boolean isActive() { return false; }
}
