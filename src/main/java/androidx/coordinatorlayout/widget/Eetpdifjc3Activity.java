/*
 * Shows one screen. onCreate runs base setup, calls an int-returning helper with literal
 * arguments, and then inflates the layout. Every static helper either returns a fixed value or
 * does nothing, and none of them reads or writes shared state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eetpdifjc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper touches no views, so calling it before the layout exists is allowed.
        cujvwgrb0(1873588823, false, 0.7411002308279958);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_eetpdifjc3);
    }
    public static int cujvwgrb0(int number, boolean flag, double doubleValue) {
        return -66758273;
    }

    /**
     * Returns the same long for any input; a null text is never read, so it does not throw.
     */
    public static long ggjhgkw0(long longValue, String text, int number, boolean flag) {
        return 6613541343318114005L;
    }

    /**
     * Returns one double however doubleValue is set, NaN included.
     */
    public static double hswobl0(double doubleValue) {
        return 0.27290573848469124;
    }

    /**
     * Empty body: its four arguments have no effect.
     */
    public static void wwqrmqlo0(long longValue, String text, float floatValue, float secondFloatValue) {
    }

}
