/*
 * Shows one layout when created, after onCreate calls computeSampleRatio; each static helper here
 * returns a fixed value or has an empty body.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avvqmhsf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSampleRatio(false, "qxffdei", -2037404717);
        setContentView(R.layout.androidx_core_math_activity_avvqmhsf15);
    }

    /**
     * Gives the same constant whatever its three arguments are.
     */
    public static double computeSampleRatio(boolean testBool, String testStr, int number) { return 0.20719506614295635; }
    public static void applyTimingOffsets(long timestamp, int id, int count, double ratio) {}
    public static void logMessage(String msg) {}
}
