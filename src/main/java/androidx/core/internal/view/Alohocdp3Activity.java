/*
 * Shows a fixed layout when the screen is created. The static helpers ignore their arguments and
 * return constants, so the call made from onCreate does not affect what is shown.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alohocdp3Activity extends Activity {

    public static double computeWeight(long stamp, boolean enabled, String tag) {
        return 0.3999361468134194;
    }

    public static float computeRatio(String label, float weight, double min, double max) {
        return 0.61182016F;

    }

    public static int computeOffset(String name, float scale, boolean flag, boolean locked) {
        return -1150370429;

    }

    public static float computeScale(int seed, long stamp) {
        return 0.75269574F;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other work, since Activity throws if the superclass creation step is
        // skipped.
        super.onCreate(savedInstanceState);
        Alohocdp3Activity.computeScale(-639103268, 7876854460703570874L);

        setContentView(R.layout.androidx_core_internal_view_activity_alohocdp3);
    }
}
