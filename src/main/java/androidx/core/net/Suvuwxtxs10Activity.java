/*
 * Activity whose onCreate calls one of its four helpers, the two-flag boolean one, ignores the
 * false it returns, and then inflates the layout; the other three return fixed values whatever
 * their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suvuwxtxs10Activity extends Activity {
    public static boolean pkeumu0(boolean valid, long age, int count, float ratio) {
        return false;
    }

    public static boolean xiwnw0(boolean online, boolean secure) {
        return false;
    }

    public static double idvhpdl0(String user, boolean strict) {
        return 0.17481690325683907;
    }

    public static String rphsttwrre0(int code, boolean verbose, String prefix) {
        return "lawwarg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xiwnw0(false, false);
        setContentView(R.layout.androidx_core_net_activity_suvuwxtxs10);
    }
}
