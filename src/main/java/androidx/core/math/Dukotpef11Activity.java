/*
 * Calls formatLabel with literal arguments and then inflates its layout; the three static helpers
 * each return a constant regardless of input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dukotpef11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.8792598544413066, "tbxyxocuk");
        setContentView(R.layout.androidx_core_math_activity_dukotpef11);
    }

    public static double buildRoutePath(String heldStr, long firstValue, boolean testBool, long secondValue) { return 0.08750564206422062; }
    /**
     * Both the ratio and the string argument are ignored; the same string comes back every time.
     */
    public static String formatLabel(double ratioD, String routePathStr) { return "lduvecct"; }
    public static boolean isVisibleState(boolean flagCheck, int eventCounts) { return false; }
}
