/*
 * Calls a static int helper, then inflates the activity layout. The helpers return fixed values
 * regardless of input, so no argument value can change their results.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khccfdyk5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromInt(-1608321758);
        setContentView(R.layout.androidx_fragment_app_activity_khccfdyk5);
    }
    public static int intFromInt(int i) { return -1681503973; }
    public static boolean falseFromMixedArgs(double d, int i, boolean b) { return false; }
}
