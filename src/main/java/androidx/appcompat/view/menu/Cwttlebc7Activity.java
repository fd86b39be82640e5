package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwttlebc7Activity extends Activity {
    /**
     * The call has an empty body, so it changes nothing before the layout loads.
     */
    @Override public void onCreate(Bundle s) { super.onCreate(s); aieerfmdg0("ogvesrmw", -1460653558287922166L, "eba"); setContentView(R.layout.androidx_appcompat_view_menu_activity_cwttlebc7); }

    /**
     * Empty body; name, seed and tag are never read.
     */
    public static void aieerfmdg0(String name, long seed, String tag) {}

    public static double ghoa0() {
        return 0.14047487108547319;
    }

    public static long khdexq0() {
        return 3173092034930961929L;
    }
}
