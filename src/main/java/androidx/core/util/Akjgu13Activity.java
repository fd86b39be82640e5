/*
 * Shows a single layout when the activity is created and offers three static helpers, each
 * returning a fixed literal without reading its arguments; the activity keeps no state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akjgu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_akjgu13);
    }

    /**
     * Returns the same double for every input, including a null label.
     */
    public static double ghrdpyrsaw0(boolean isActive, double amount, double factor, String label) {
        return 0.7539832880558235;
    }

    public static String jcluem0(String name, String suffix, long value) {
        return "fyoo";
    }

    public static float rfudr0(boolean sign) {
        return 0.14272183f;
    }
}
