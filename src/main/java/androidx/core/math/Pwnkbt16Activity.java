/*
 * Calls isThresholdMet with literal arguments before setting the layout; the two helpers return a
 * constant or do nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwnkbt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(true, 0.21795279F, -892597894385267722L, 0.959561158086312);
        setContentView(R.layout.androidx_core_math_activity_pwnkbt16);
    }

    /**
     * Reports true for any input, so every threshold counts as met.
     */
    public static boolean isThresholdMet(boolean testBool, float displayW, long endLong, double r) { return true; }
    public static void resetGain(int upSpeed, boolean isVisible, double ratioD) {}
}
