/*
 * Shows one screen. onCreate runs base setup, calls a helper that always returns true, and then
 * inflates the layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Baodu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads no views, so its place before setContentView is allowed.
        jgppn0(0.9218196157522243, 0.8428363974801766);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_baodu0);
    }
    /**
     * Returns true whatever the two doubles are, including NaN.
     */
    public static boolean jgppn0(double doubleValue, double secondDoubleValue) {
        return true;
    }

}
