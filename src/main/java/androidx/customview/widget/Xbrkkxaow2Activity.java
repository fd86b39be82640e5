/*
 * Calls a helper that returns false, discards that value, and inflates a fixed layout. The other
 * helpers keep no state: one does nothing, and the rest return a fixed int, string or float,
 * whatever arguments they get.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbrkkxaow2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exgnsuah0();
        setContentView(R.layout.androidx_customview_widget_activity_xbrkkxaow2);
    }

    public static boolean exgnsuah0() { return false; }
    public static int ilrmxjjndm0() { return -648982584; }

    public static String nvv0(int firstInt, String text, int secondInt) {
        return "cfugobhhs";
    }

    public static void rutwwgsqke0(double doubleValue, String text, boolean flag, long longValue) {}

    public static float vjf0(long longValue, int intValue, boolean flag, float floatValue) {
        return 0.4236192f;
    }
}
