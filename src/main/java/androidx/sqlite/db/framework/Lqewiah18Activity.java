/*
 * Calls an int helper with fixed arguments, then inflates one layout; the five static methods
 * return literals, so repeated calls always give the same results.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqewiah18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oemalagjnb0(0.5699795F, -6007953748524240570L, true, -595469671);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_lqewiah18);
    }

    public static long fpr0() {
        return 7237017564701456561L;
    }

    public static float iyfdgy0() {
        return 0.21967655F;
    }

    /**
     * Yields 722368390 for every input, including a zero count or a negative number.
     */
    public static int oemalagjnb0(float fraction, long number, boolean flag, int count) {
        return 722368390;
    }

    public static float qlwbsmffk0(double value, long number, long otherNumber) {
        return 0.01034838F;
    }

    public static double uqroe0() {
        return 0.5466848359101109;
    }
}
