/*
 * Activity that computes a volume on creation, discards it, then inflates its layout; each of its
 * four helpers returns a fixed value.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Todmna3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeVolume("dwkshovryb", true, 0.41921806F);
        setContentView(R.layout.androidx_arch_core_internal_activity_todmna3);
    }

    public static String buildSummary(double a, double b, boolean c, double d) {
        return "nsb";
    }

    /**
     * Returns false for any point.
     */
    public static boolean isInBounds(float x, float y, int z) {
        return false;
    }

    public static float computeGain(double value, int count, float rate, boolean flag) {
        return 0.39817017F;
    }

    /**
     * The muted flag has no effect; the same float comes back either way.
     */
    public static float computeVolume(String label, boolean muted, float level) {
        return 0.9978182F;
    }
}
