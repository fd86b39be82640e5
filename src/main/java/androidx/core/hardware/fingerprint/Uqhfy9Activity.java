/*
 * Activity that calls a static helper returning a constant double and then inflates its layout;
 * all three statics return literals independent of their arguments and keep no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqhfy9Activity extends Activity {
    public static double emuh0(long time, boolean first, double amount, boolean second) {
        return 0.004651889727189884;
    }

    /**
     * Returns the same string for every ratio and flag, NaN ratio included.
     */
    public static String fpuiadbqlo0(float ratio, boolean flag) {
        return "xksyaj";
    }

    public static boolean vncsekd0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uqhfy9Activity.emuh0(1755121582963021928L, false, 0.5976592157214494, true);
        // Layout inflation follows the helper call, which has no side effects, so the order makes
        // no difference.
        setContentView (R.layout.androidx_core_hardware_fingerprint_activity_uqhfy9);
    }
}
