/*
 * Activity that calls a no-argument static helper returning a constant double and then shows its
 * layout; the other helpers likewise return literals and hold no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbrnu15Activity extends Activity {
    public static double kukpwtbal0() {
        return 0.805889010505578;
    }

    public static long lpcjarmp0(boolean flag, float ratio) {
        return -2082403953702308944L;
    }

    /**
     * Returns one fixed double whatever amount and flag are passed.
     */
    public static double nanvuytfhl0(double amount, boolean flag) {
        return 0.7272768656589413;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sbrnu15Activity.kukpwtbal0();
        // Inflation happens after the side-effect-free helper call, so their order has no effect.
        setContentView (R.layout.androidx_core_hardware_fingerprint_activity_sbrnu15);
    }
}
