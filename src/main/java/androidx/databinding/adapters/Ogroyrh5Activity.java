/*
 * Computes an index from a fixed sample count during creation, discards it and inflates the
 * layout; computeIndex and the other static helpers ignore their inputs and return constants,
 * keeping no state between calls.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogroyrh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.7547129064296709);
        setContentView(R.layout.androidx_databinding_adapters_activity_ogroyrh5);
    }

    public static double getBaseRate() {
        return 0.2556716060690435;
    }
    public static int computeIndex(double samples) {
        return 2090270135;
    }
    public static float deriveWeight(double input) {
        return 0.2674647f;
    }
    /**
     * Returns the same string even when input is null, because the parameter is never read.
     */
    public static String formatLabel(String input, double lower) {
        return "hmlcusk";
    }
}
