/*
 * Activity that only inflates its layout in onCreate; none of its three static helpers is called
 * there, and each returns a fixed value without reading its arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgxgp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_pgxgp16);
    }

    public static double dnb0() {
        return 0.14527783748905265;
    }

    public static float gbi0(long boost) {
        return 0.68937397f;
    }

    public static long qbrvwfjcq0(boolean enabled, String label) {
        return -1793054953605271450L;
    }
}
