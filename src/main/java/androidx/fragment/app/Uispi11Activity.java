/*
 * Passes a long, two strings and a flag to a static helper before setting the layout. The four
 * static helpers return fixed values: a long, false, a float and true.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uispi11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromMixed(6303475796932613797L, "btqpfwn", true, "daub");
        setContentView(R.layout.androidx_fragment_app_activity_uispi11);
    }
    public static long longFromFlagText(boolean b, String s) { return 4393385688145611853L; }
    public static boolean falseFromLongFloat(long l, float f) { return false; }
    public static float floatFromMixed(long l, String s, boolean b, String t) { return 0.5252377F; }
    public static boolean trueFromBoolean(boolean b) { return true; }
}
