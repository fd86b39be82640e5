/*
 * Inflates a fixed layout on creation after calling an empty helper with constants. The other
 * helpers hold no state: one does nothing, one always returns true, and one returns a fixed long
 * for any int and string.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kumjtam16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sjq0(0.9077899249745126, false, 0.68551964f);
        setContentView(R.layout.androidx_customview_widget_activity_kumjtam16);
    }

    public static void qpldmeyp0(String text, double doubleValue) {}
    public static void sjq0(double doubleValue, boolean flag, float floatValue) {}
    public static boolean xhsg0() { return true; }
    public static long xttfyc0(int intValue, String text) { return 726252944474064439L; }
}
