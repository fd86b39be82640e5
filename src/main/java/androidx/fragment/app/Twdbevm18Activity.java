/*
 * Calls a static helper with an int, two flags and a string, then shows its layout. Both helpers
 * return fixed values however their arguments vary.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twdbevm18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringFromMixed(-969663231, true, false, "tqvphjqbhh");
        setContentView(R.layout.androidx_fragment_app_activity_twdbevm18);
    }
    public static String stringFromMixed(int i, boolean b, boolean c, String s) { return "hik"; }
    public static int intFromLongsFloat(long l, long m, float f) { return -657137432; }
}
