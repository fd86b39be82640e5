/*
 * Calls a static long helper with a string and two flags, then sets the layout. Of the five static
 * helpers, two return false, two return fixed longs and one has an empty body.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sshbrqxdc14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromTextFlags("eeylk", true, false);
        setContentView(R.layout.androidx_fragment_app_activity_sshbrqxdc14);
    }
    public static boolean falseFromFloatText(float f, String s) { return false; }
    public static void noOp() {}
    public static long longFromTextFlags(String s, boolean b, boolean c) { return 5472395781091237019L; }
    public static long longFromTextsFloat(String s, float f, String t, boolean b) { return 3889669826253952261L; }
    public static boolean falseFromFlagText(boolean b, String s) { return false; }
}
