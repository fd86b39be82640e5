/*
 * Calls elapsedMillis and ignores its result before showing a fixed layout. The static helpers do
 * not measure time or levels; each returns a constant independent of its parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhybjv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scale, offset and tag are not read, so the returned long is the same on every call.
        elapsedMillis(0.40174274079295835, -2058625669, "sdoyiagdsg");
        setContentView(R.layout.androidx_core_text_util_activity_yhybjv4);
    }

    public static int currentLevel() { return 1197549475; }

    /**
     * level is ignored, so every level maps to the same rate.
     */
    public static double rateFor(int level) { return 0.6361139744237804; }

    /**
     * Returns false even when value lies within limit, because no comparison is made.
     */
    public static boolean isInRange(float value, float limit, boolean inclusive, double tolerance) { return false; }

    public static long elapsedMillis(double scale, int offset, String tag) { return 6996448297880222230L; }
}
