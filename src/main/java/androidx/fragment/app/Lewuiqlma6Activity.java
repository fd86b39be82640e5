/*
 * Calls a static long helper with false before setting the layout. The three helpers read no state
 * and return fixed values whatever they are passed, null strings included.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lewuiqlma6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromBoolean(false);
        setContentView(R.layout.androidx_fragment_app_activity_lewuiqlma6);
    }
    public static int intFromText(String s) { return 1442088402; }
    public static long longFromBoolean(boolean b) { return 8700335299168795650L; }
    public static boolean falseFromTextAndDoubles(String s, boolean b, double c, double d) { return false; }
}
