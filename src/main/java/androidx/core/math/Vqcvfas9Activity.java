/*
 * Activity holding five static helpers, each returning a fixed number without reading its
 * arguments; onCreate calls only the first, ignores its float, and then inflates the layout for
 * this screen.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqcvfas9Activity extends Activity {
    public static float ouegklvh0(boolean flag, float ratio, String label) {
        return 0.99125355F;
    }

    public static boolean hbufns0(double value) {
        return false;
    }

    public static double gmwpn0(String name, double value, boolean flag) {
        return 0.25409759784245656;
    }

    public static float hglrosi0(double value, float offset) {
        return 0.5470719F;
    }

    public static float gunuwaicd0(double amount, float scale, double limit, int steps) {
        return 0.37431437F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before anything else in onCreate, because Android throws if the superclass
        // onCreate is skipped.
        super.onCreate(savedInstanceState);
        ouegklvh0(false, 0.5260861F, "fhdc");
        setContentView(R.layout.androidx_core_math_activity_vqcvfas9);
    }
}
