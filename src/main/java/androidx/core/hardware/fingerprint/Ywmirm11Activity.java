/*
 * Activity that calls a static helper with literal arguments, which returns false for every input,
 * and then shows its layout; the other helper returns a fixed string.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywmirm11Activity extends Activity {
    public static boolean psqlw0(double amount, boolean flag, String text, int value) {
        return false;
    }

    /**
     * Returns the same string for any time and amount, NaN included.
     */
    public static String ruf0(long time, double amount) {
        return "wrxi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ywmirm11Activity.psqlw0(0.12494952358287059, false, "qaqblsbeii", -1624732902);
        // Inflation comes after the helper call; the order does not matter because the helper has
        // no side effects.
        setContentView (R.layout.androidx_core_hardware_fingerprint_activity_ywmirm11);
    }
}
