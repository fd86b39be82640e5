/*
 * Sets the layout first and only then calls a static helper, so the view hierarchy already exists
 * when that call runs. The helper returns false for any arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lckjacw4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_lckjacw4);
        falseFromLongAndFlags(-8288608758553733985L, false, true, false);
    }
    public static void noOpTextDouble(String s, double d) {}
    public static boolean falseFromLongAndFlags(long l, boolean b, boolean c, boolean d) { return false; }
}
