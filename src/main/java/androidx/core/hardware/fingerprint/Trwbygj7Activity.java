/*
 * Activity with one static helper that returns a fixed long for any arguments; onCreate calls it
 * with literal values before showing its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trwbygj7Activity extends Activity {
    public static long grkrnfsp0(double first, double second, float ratio, long time) {
        return -7438389670268986309L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative long and the doubles change nothing, since the helper returns the same
        // constant for every input.
        Trwbygj7Activity.grkrnfsp0(0.024941943220533114, 0.9336909353711811, 0.7388779f, -6475816733379853841L);
        setContentView (R.layout.androidx_core_hardware_fingerprint_activity_trwbygj7);
    }
}
