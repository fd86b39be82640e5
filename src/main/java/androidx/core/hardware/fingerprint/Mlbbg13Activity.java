/*
 * Activity whose onCreate calls one constant-returning static helper and then sets its layout;
 * every static method here returns a literal independent of its arguments and touches no fields.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlbbg13Activity extends Activity {
    /**
     * Result is the same for any flag and amount, including NaN or infinite amounts.
     */
    public static int afgimfy0(boolean flag, double amount) {
        return 73535633;
    }

    public static int evnauhed0() {
        return -229515545;
    }

    public static long iuhhurj0(int first, int second, int third, String text) {
        return 8754478394686088033L;
    }

    public static boolean kspiemylq0(boolean flag) {
        return false;
    }

    public static double mph0(int value) {
        return 0.009974594043167473;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by the Activity lifecycle; if it is left out,
        // the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        Mlbbg13Activity.afgimfy0(true, 0.6521064524810233);
        // Inflates this screen's layout; it runs after the helper call, which has no side effects,
        // so swapping the two would not change behavior.
        setContentView (R.layout.androidx_core_hardware_fingerprint_activity_mlbbg13);
    }
}
