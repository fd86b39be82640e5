/*
 * Inflates one layout in onCreate and does nothing else; the four static helpers each return a
 * hard-coded literal and are not invoked from within the activity.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffjjb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_ffjjb10);
    }

    /**
     * The result is the same float for every input, so weight and threshold have no effect.
     */
    public static float uayi0(float input, long weight, double threshold, double min) {
        return 0.5064593f;
    }

    public static double labfui0() {
        return 0.5344120694635068;
    }

    public static String fjnbqlv0(int size, String flag, long status) {
        return "lkju";
    }

    /**
     * Returns one fixed string for any data value.
     */
    public static String muxgkc0(int data) {
        return "druy";
    }
}
