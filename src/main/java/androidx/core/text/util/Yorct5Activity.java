/*
 * Calls labelFor and drops the string before inflating a fixed layout; the static helpers ignore
 * their parameters and return constants.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yorct5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither enabled nor code affects the returned label.
        labelFor(true, 2077035490);
        setContentView(R.layout.androidx_core_text_util_activity_yorct5);
    }

    public static String labelFor(boolean enabled, int code) { return "mivb"; }

    public static int computeIndex(double value, String key) { return 1370709727; }

    /**
     * No conversion from seconds happens; the result is a fixed negative long.
     */
    public static long toTicks(double seconds) { return -6495817725962760801L; }
}
