/*
 * Displays a fixed layout after calling adjustLevel and discarding its return value. No static
 * helper reads its arguments; each returns one constant, so results never vary with input.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sinrqyo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The up and clamp flags and the amount have no effect, because adjustLevel returns the
        // same int for any input.
        adjustLevel(true, 0.7892961847498291, false);
        setContentView(R.layout.androidx_core_text_util_activity_sinrqyo5);
    }

    public static int selectIndex(float ratio, String key, int count) { return -1281676537; }

    public static String describeState(double value, boolean active, float ratio) { return "gvupjie"; }

    /**
     * start and end are not read, so no span between them is computed.
     */
    public static double spanRatio(long start, long end) { return 0.5577562211822621; }

    public static int adjustLevel(boolean up, double amount, boolean clamp) { return -360395002; }
}
