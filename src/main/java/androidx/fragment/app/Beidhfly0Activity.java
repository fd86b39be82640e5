/*
 * Creates an activity that calls one static helper and then inflates its own layout. The static
 * helpers use no state, and each returns a fixed value regardless of its arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Beidhfly0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        booleanFromInt(614052463);
        setContentView(R.layout.androidx_fragment_app_activity_beidhfly0);
    }
    public static int intFromDouble(double d) { return -1050326055; }
    /**
     * Returns false for any int.
     */
    public static boolean booleanFromInt(int i) { return false; }
    public static long longResult() { return 1630782114454497979L; }
    public static float floatFromFlagAndText(boolean b, String s) { return 0.8558658F; }
}
