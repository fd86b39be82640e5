/*
 * Calls a helper with a fixed string and double, drops the int it returns, then inflates a fixed
 * layout. The other helpers do nothing or return a constant double or string, so calling them
 * changes no state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtagsh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ywdiw0("niohhfs", 0.2616368178761186);
        setContentView(R.layout.androidx_customview_widget_activity_mtagsh0);
    }

    public static void equ0(double firstDouble, long longValue, double secondDouble) {}
    public static double pqatygfmw0(String text) { return 0.10881057298168872; }
    public static String pupor0(long firstLong, long secondLong, String text) { return "yllj"; }
    public static int ywdiw0(String text, double doubleValue) { return 749866342; }
}
