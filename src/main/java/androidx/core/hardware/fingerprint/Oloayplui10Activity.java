/*
 * Activity that calls a fixed-value static helper and then shows its layout; both helpers return
 * literals regardless of input and hold no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oloayplui10Activity extends Activity {
    public static int goxlnsj0() {
        return -66124445;
    }

    /**
     * Returns the same double for any pair of floats, NaN included.
     */
    public static double ranlloperw0(float first, float second) {
        return 0.6920870481935631;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oloayplui10Activity.ranlloperw0(0.47393262f, 0.060404122f);
        // Layout inflation follows the helper call; since the helper has no side effects, their
        // order does not matter.
        setContentView (R.layout.androidx_core_hardware_fingerprint_activity_oloayplui10);
    }
}
