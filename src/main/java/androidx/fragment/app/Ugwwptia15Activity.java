/*
 * Calls a static double helper with a long, then sets the layout. The five helpers keep no fields:
 * four each return one fixed literal, and the float method does nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugwwptia15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromLong(1631975148897575796L);
        setContentView(R.layout.androidx_fragment_app_activity_ugwwptia15);
    }
    public static long longFromMixed(double d, long l, boolean b, boolean c) { return -4237039101222749344L; }
    public static double doubleFromInts(int a, int b, int c, float f) { return 0.05764736554943661; }
    public static long longFromDoubleLong(double d, long l) { return -3080736038587326877L; }
    /**
     * Returns the same double for any long, including its minimum and maximum.
     */
    public static double doubleFromLong(long l) { return 0.39487371608422817; }
    public static void noOpFloat(float f) {}
}
