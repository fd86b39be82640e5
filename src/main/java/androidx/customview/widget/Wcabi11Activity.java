/*
 * Calls a no-argument helper, drops its fixed int, and inflates a fixed layout on creation. Of the
 * other helpers, one does nothing and two return fixed ints, whatever doubles or int they receive.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcabi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gfdajxwark0();
        setContentView(R.layout.androidx_customview_widget_activity_wcabi11);
    }

    public static void eakdtawmr0(boolean flag, String text) {}
    public static int gfdajxwark0() { return -1950293607; }
    public static int iakvicb0() { return -7965031; }

    public static int jlhkwggam0(double firstDouble, int intValue, double secondDouble) {
        return 1616081077;
    }
}
