/*
 * Calls a helper that returns a fixed string, discards it, and inflates a fixed layout on
 * creation; the other helper returns a fixed int for any flags and text.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbpvyh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eqygphw0();
        setContentView(R.layout.androidx_customview_widget_activity_vbpvyh17);
    }

    public static String eqygphw0() { return "luennnrdtr"; }
    public static int odul0(boolean firstFlag, boolean secondFlag, boolean thirdFlag, String text) {
        return -26596145;
    }
}
