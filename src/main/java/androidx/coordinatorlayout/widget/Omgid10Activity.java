/*
 * Shows one screen. onCreate runs base setup, calls a helper that returns a fixed double, and then
 * inflates its layout. The other three helpers return constants or do nothing, and none of them
 * reads or writes state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omgid10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so its position before setContentView does not matter.
        eaxcgi0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_omgid10);
    }
    public static double eaxcgi0() {
        return 0.11761382841773849;
    }

    /**
     * Empty body: a null text or any flag has no effect.
     */
    public static void msheqxy0(double doubleValue, boolean flag, String text) {
    }

    /**
     * Returns one int for any pair of doubles and any text.
     */
    public static int uoywge0(double doubleValue, double secondDoubleValue, String text) {
        return -917280968;
    }

    /**
     * Returns the same int whatever double and long are passed.
     */
    public static int vetq0(double doubleValue, long longValue) {
        return 1898081933;
    }

}
