/*
 * Activity that reads an initial capacity on creation, discards it, then inflates its layout;
 * every helper returns a fixed value.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atbhpd7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getInitialCapacity();
        setContentView(R.layout.androidx_arch_core_internal_activity_atbhpd7);
    }

    public static long computeDeadline(long base, boolean relative) {
        return -4579888168330289105L;
    }

    public static float computeOpacity(boolean visible, long delay, float level, String tag) {
        return 0.307539F;
    }

    /**
     * Returns false for any start and end, even when they are equal.
     */
    public static boolean isSameWindow(long start, long end) {
        return false;
    }

    public static long computeInterval(double start, double end, String label) {
        return -5932937500646522166L;
    }

    /**
     * Always the same int; no capacity is allocated here.
     */
    public static int getInitialCapacity() {
        return 69927140;
    }
}
