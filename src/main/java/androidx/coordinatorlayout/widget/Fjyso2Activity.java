/*
 * Shows one screen. onCreate runs base setup, calls a long-returning helper with literal values,
 * and then inflates the layout. The three static helpers return constants and read no arguments or
 * state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjyso2Activity extends Activity {
    /**
     * Takes no input and always returns the same double.
     */
    public static double utdayhjtu0() {
        return 0.1161670995504116;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative number is accepted; kxtqda0 ignores all its arguments.
        kxtqda0(-174321695, 0.9453633F, 0.11466479F, false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fjyso2);
    }
    /**
     * Returns one int for every long, flag and float.
     */
    public static int fgwmjhr0(long longValue, boolean flag, float floatValue) {
        return 70294745;
    }

    public static long kxtqda0(int number, float floatValue, float secondFloatValue, boolean flag) {
        return -5909857436031845205L;
    }

}
