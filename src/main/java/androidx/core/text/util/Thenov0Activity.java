/*
 * Inflates a fixed layout, then calls deriveScale and drops its result. The static helpers hold no
 * shared state: each ignores its parameters and returns a constant, or does nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thenov0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_thenov0);
        // Runs after setContentView; the order has no effect, since deriveScale only returns a
        // constant.
        deriveScale(-2601861835154928948L, 0.0793578f);
    }

    public static float deriveScale(long timestamp, float factor) { return 0.18822855f; }
    /**
     * Returns false for any text and pattern, null included, since neither is read.
     */
    public static boolean matchesPattern(String text, String pattern) { return false; }
    public static double calculateRatio(String first, float numerator, float denominator, String second) { return 0.14903272508418963; }
    /**
     * Has an empty body; there is no state to reset.
     */
    public static void resetState() {}
    public static float computeWeight(double base, boolean normalize, boolean invert, double offset) { return 0.39342391f; }
}
