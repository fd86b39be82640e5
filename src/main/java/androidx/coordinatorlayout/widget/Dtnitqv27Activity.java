/*
 * Shows one screen. onCreate runs base setup, calls a helper that returns a fixed double, and then
 * inflates the layout. A second helper returns a constant int and is not called there.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtnitqv27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so its position before setContentView does not matter.
        npddujbrpq0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dtnitqv27);
    }
    public static double npddujbrpq0() {
        return 0.1406780707837414;
    }

    /**
     * Returns one int for any double and float.
     */
    public static int xxhqfn0(double doubleValue, float floatValue) {
        return 1521617776;
    }

}
