/*
 * Runs the base onCreate, calls a static helper with two true flags, then shows its layout. The
 * helpers return fixed values for every input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erdfxgdv6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromBooleans(true, true);
        setContentView(R.layout.androidx_fragment_app_activity_erdfxgdv6);
    }
    public static int intFromBooleans(boolean a, boolean b) { return -1719701728; }
    public static boolean falseResult() { return false; }
}
