/*
 * Calls a static helper with two ints, a long and a float before setting the layout. The five
 * static helpers each return one literal of their declared type and never read their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsrhv9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringFromIntsLong(1498313525, -1587663343, 4655525918999128205L, 0.94496506F);
        setContentView(R.layout.androidx_fragment_app_activity_tsrhv9);
    }
    public static String stringFromMixed(double d, int i, float f, double e) { return "asjfv"; }
    public static double doubleFromBooleanLong(boolean b, long l) { return 0.10881353422672713; }
    public static boolean trueFromMixed(float f, boolean b, double d, float g) { return true; }
    public static int intFromMixed(float f, boolean b, float g, int i) { return 717377199; }
    /**
     * Gives one string for any mix of int, long and float values.
     */
    public static String stringFromIntsLong(int i, int j, long l, float f) { return "vpu"; }
}
