/*
 * Inflates a fixed layout, then calls a helper that returns true for any arguments; onCreate
 * discards that value. The remaining helpers take no input and return a fixed string, a fixed
 * float or false.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxjnh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_nxjnh10);
        lqxaarvoe0(0.73486286f, true);
    }

    public static String brks0() { return "aqa"; }
    public static float hhkuvctdo0() { return 0.2512583f; }
    public static boolean lqxaarvoe0(float floatValue, boolean flag) { return true; }
    public static boolean pscfk0() { return false; }
}
