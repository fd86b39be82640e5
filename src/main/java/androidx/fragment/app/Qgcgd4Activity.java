/*
 * Calls a static helper with two longs and two floats before setting the layout. None of the five
 * static helpers reads its arguments, so each gives the same outcome on every call.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgcgd4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromLongsAndFloats(-644186766171240767L, 0.85299903F, 0.33650213F, -349686040332983137L);
        setContentView(R.layout.androidx_fragment_app_activity_qgcgd4);
    }
    public static int intFromLongsAndFloats(long l, float f, float g, long m) { return -594886922; }
    public static void noOpInt(int i) {}
    /**
     * Returns false for every int, zero and negative values included.
     */
    public static boolean booleanFromInt(int i) { return false; }
    public static int intFromMixed(int i, long l, String s, long l2) { return 1694532874; }
    public static boolean trueFromDouble(double d) { return true; }
}
