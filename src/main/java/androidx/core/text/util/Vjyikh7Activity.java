/*
 * Calls lastTimestamp and discards its value, then inflates a fixed layout. The static helpers
 * keep no timestamps or pending work; they return constants or do nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjyikh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No clock is read here; lastTimestamp returns one fixed long.
        lastTimestamp();
        setContentView(R.layout.androidx_core_text_util_activity_vjyikh7);
    }

    public static boolean isSupported() { return true; }

    public static long lastTimestamp() { return 5497817094115458126L; }

    public static float ratioFor(boolean enabled) { return 0.77422976f; }

    public static String makeKey(float x, float y, String prefix) { return "jkbhp"; }

    /**
     * Empty body, so nothing is flushed.
     */
    public static void flushPending() {}
}
