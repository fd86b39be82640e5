/*
 * Calls a static float helper with a double before setting the layout. The helpers return fixed
 * values unrelated to their arguments, and the no-argument void method has an empty body.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lowtpi17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromDouble(0.9999319014752129);
        setContentView(R.layout.androidx_fragment_app_activity_lowtpi17);
    }
    public static float floatFromDouble(double d) { return 0.020800173F; }
    public static void noOpNoArgs() {}
    public static double doubleFromFloatText(float f, String s, double d) { return 0.4875572172356655; }
    public static long longFromIntDoubleText(int i, double d, String s) { return -8581833169251729939L; }
}
