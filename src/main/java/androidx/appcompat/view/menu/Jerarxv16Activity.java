package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jerarxv16Activity extends Activity {
    /**
     * The double result is discarded before setContentView.
     */
    @Override public void onCreate(Bundle s) { super.onCreate(s); yldphp0(); setContentView(R.layout.androidx_appcompat_view_menu_activity_jerarxv16); }

    /**
     * Always returns the same value.
     */
    public static double yldphp0() {
        return 0.9655268433255405;
    }

    public static float srdflhsln0(long high, boolean ready, boolean partial) {
        return 0.40482193F;
    }

    /**
     * Returns a fixed literal whatever accepted, name, mod or flag hold.
     */
    public static String nulgxlhcws0(boolean accepted, String name, int mod, String flag) {
        return "jgsjsmwol";
    }
}
