/*
 * Inflates a fixed layout after calling a duration helper whose result is dropped.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkuecdg8Activity extends Activity {

    public static String jumpLabel(boolean enabled) {
        return "vdky";

    }

    /**
     * Returns a constant not derived from start or end, so the order or gap of the two stamps has
     * no effect.
     */
    public static long jumpDuration(int index, long start, long end) {
        return 588594170061021259L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jkuecdg8Activity.jumpDuration(-880183894, -5822184763930938203L, 4216125992047046069L);

        setContentView(R.layout.androidx_core_internal_view_activity_jkuecdg8);
    }
}
