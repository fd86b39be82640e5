/*
 * Activity whose onCreate calls the string helper, keeps nothing from it, and then sets the
 * layout; the other three helpers each return a fixed value whatever their arguments and are not
 * called in this class.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcoihqk12Activity extends Activity {
    /**
     * Returns at once, so a call has no effect.
     */
    public static void ianr0(boolean enabled, double weight, boolean strict) {
        return;
    }

    public static String hef0(long key, int size) {
        return "joce";
    }

    public static double qmjbhxax0(boolean a, boolean b, long count) {
        return 0.5387509799505005;
    }

    public static boolean fee0(long start, long end, double threshold, boolean force) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hef0(8855941986446532075L, -1815061938);
        setContentView(R.layout.androidx_core_math_activity_xcoihqk12);
    }
}
