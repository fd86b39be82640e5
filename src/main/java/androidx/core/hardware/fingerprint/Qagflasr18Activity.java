/*
 * Activity that calls a constant-returning static helper with fixed arguments and then inflates
 * its layout; every method here either returns a literal or does nothing, and none touches
 * instance state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qagflasr18Activity extends Activity {
    public static float gilbersnor0() {
        return 0.34227705f;
    }

    public static void ljskqc0(double amount, int value) {

    }

    public static float sybtf0(boolean first, boolean second, float ratio, boolean third) {
        return 0.9694594f;
    }

    /**
     * Does nothing for any input, including null text.
     */
    public static void tdudk0(boolean flag, String text, double amount) {

    }

    /**
     * Result does not depend on the string, booleans or ratio, so the call in onCreate always
     * yields the same int.
     */
    public static int tgaits0(String text, boolean first, float ratio, boolean second) {
        return -834910541;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView or any other setup under the Activity contract.
        super.onCreate(savedInstanceState);
        Qagflasr18Activity.tgaits0("fkfem", true, 0.69366586f, true);
        setContentView (R.layout.androidx_core_hardware_fingerprint_activity_qagflasr18);
    }
}
