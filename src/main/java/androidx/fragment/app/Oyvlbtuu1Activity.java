/*
 * Sets the layout before calling a static int helper, so the view is in place when that call runs.
 * The helpers return constants, and the void method taking a float and text has an empty body.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyvlbtuu1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_oyvlbtuu1);
        intResult();
    }
    public static double doubleFromMixed(long l, String s, boolean b, boolean c) { return 0.6788527350112569; }
    public static float floatResult() { return 0.7014317F; }
    public static int intResult() { return 665028407; }
    public static void noOpFloatText(float f, String s) {}
}
