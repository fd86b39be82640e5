/*
 * Calls a static helper with one long and then inflates the activity layout. All four helpers
 * return fixed literals and hold no state, so repeated or reordered calls give identical results.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Riyva10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        falseFromLong(5487399122754796382L);
        setContentView(R.layout.androidx_fragment_app_activity_riyva10);
    }
    public static float floatFromIntLongFlag(int i, long l, boolean b) { return 0.93447936F; }
    public static int intFromLong(long l) { return -62392267; }
    public static double doubleFromFloatFlags(float f, boolean b, boolean c) { return 0.02836955020789389; }
    public static boolean falseFromLong(long l) { return false; }
}
