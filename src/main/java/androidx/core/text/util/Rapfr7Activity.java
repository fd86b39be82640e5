/*
 * Inflates one fixed layout after calling a counter initializer whose result is dropped; the
 * static helpers keep no state and return constants.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rapfr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initCounter stores nothing, so calling it before setContentView does not alter the
        // activity.
        initCounter();
        setContentView(R.layout.androidx_core_text_util_activity_rapfr7);
    }

    /**
     * Ignores label, factor and count and returns one fixed long.
     */
    public static long estimateDuration(String label, float factor, int count) { return 4848620083932646680L; }

    public static int initCounter() { return -863173396; }

    public static long nextValue() { return 6369783537229033423L; }
}
