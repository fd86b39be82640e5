/*
 * Activity whose onCreate calls a void helper that returns at once, then inflates its layout;
 * three other helpers return fixed values, none of them reading their arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxndjxx8Activity extends Activity {
    public static boolean ccwddhfrh0(long id, double low, double high, long window) {
        return false;
    }

    public static float gjtaj0(double base, float gain, int steps, long seed) {
        return 0.25009382F;
    }

    public static double vlswfq0(double value, String unit) {
        return 0.33824018337944994;
    }

    /**
     * Takes four numbers but does no work, so the values passed from onCreate change nothing.
     */
    public static void cif0(double x, double y, float weight, double z) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cif0(0.728942467504301, 0.20830221026815388, 0.5468037F, 0.9369894881930152);
        setContentView(R.layout.androidx_core_math_activity_xxndjxx8);
    }
}
