/*
 * Inflates its layout and afterwards builds a token whose value is thrown away. Every static
 * helper returns a literal chosen independently of its parameters, so buildToken produces one
 * string for any weight, salt, prefix or seed.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntytemwf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_ntytemwf11);
        buildToken(0.999218f, -382282639, "uwmufabtk", -5528190133483710866L);
    }

    public static int selectPriority(boolean urgent) {
        return 2067315476;
    }
    public static String buildToken(float weight, int salt, String prefix, long seed) {
        return "tsubfky";
    }
    /**
     * Reports false for every pair of doubles, NaN included, so no value is ever treated as inside
     * the bounds.
     */
    public static boolean isWithinBounds(double tag, double base) {
        return false;
    }
    public static int countItems(double multiplier, String size, long endX, boolean forces) {
        return 907831532;
    }
    public static float readThreshold(String units, double initialX) {
        return 0.9681287f;
    }
}
