/*
 * Calls computeBaseline with literal arguments before setting the layout; the five helpers return
 * constants or do nothing, and they share no fields.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubtsffndh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseline(0.21072018F, true, 82100276);
        setContentView(R.layout.androidx_core_math_activity_ubtsffndh17);
    }

    public static long computeBaseline(float delayTimeF, boolean mustRetry, int sleepTime) { return 3310717359137749359L; }
    public static float getMixRatio(double time, boolean isAnimating, long startTimeInFrame, boolean localTest) { return 0.15096527F; }
    /**
     * Returns the same int for any start and end, so no value between them is computed.
     */
    public static int getInterpolatedValue(double start, double end) { return -472234317; }
    /**
     * Does not read str.
     */
    public static int getHashCode(String str) { return -858022104; }
    public static void logTripleEvent(int count, String fahr, String outdoor, String centi) {}
}
