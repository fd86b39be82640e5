/*
 * An Activity that, during creation, calls a helper with a float, a string and an int, which
 * always returns false, and then sets its layout. The other three helpers return constants.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nylyjaep3Activity extends Activity {

    public static double ftxe0(boolean strict) {
        return 0.622236107196858;
    }

    /**
     * Returns one fixed long, so setting swap or exchanging first and second does not change it.
     */
    public static long veukdjwgxv0(int first, int second, boolean swap, long base) {
        return 1961553653809879221L;
    }

    public static int cosdwcgq0(double left, boolean cut, boolean mask, double right) {
        return -2100393594;
    }

    public static boolean wehi0(float depth, String label, int plan) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wehi0(0.84783334f, "gpx", -989673397);

        setContentView(R.layout.androidx_core_text_util_activity_nylyjaep3);

    }
}
