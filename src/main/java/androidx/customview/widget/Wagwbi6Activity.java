/*
 * Calls a helper with two false flags and a fixed string, ignores the float it returns, then
 * inflates a fixed layout. The other helpers return a fixed string, a fixed double or true, and
 * none reads its parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wagwbi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pufyuqn0(false, "hxhlaowsxu", false);
        setContentView(R.layout.androidx_customview_widget_activity_wagwbi6);
    }

    public static String aff0() { return "hyrq"; }
    public static double jamp0(String text, double doubleValue, boolean flag) {
        return 0.1729600227535134;
    }

    public static boolean molgse0() { return true; }

    public static float pufyuqn0(boolean firstFlag, String text, boolean secondFlag) {
        return 0.7667376f;
    }
}
