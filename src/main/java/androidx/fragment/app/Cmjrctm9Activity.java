/*
 * Runs the platform setup in onCreate, calls a four-argument static helper, then sets the layout.
 * The class has no fields, so the helpers share no state, and their results depend on nothing
 * passed in.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmjrctm9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromMixedArgs(0.7812539780518717, 0.762326F, -4305949822553895495L, "fthhbooe");
        setContentView(R.layout.androidx_fragment_app_activity_cmjrctm9);
    }
    public static long longFromMixedArgs(double d, float f, long l, String s) { return 3510315231556587415L; }
    public static boolean booleanFromText(String s) { return true; }
    public static long longFromFloatText(float f, String s, double d) { return -7538395713023344422L; }
    public static float floatFromDoublesAndFloat(double x, double y, float z) { return 0.22402227F; }
    /**
     * The body is empty, so any double, NaN included, is accepted with no effect.
     */
    public static void noOpDouble(double d) {}
}
