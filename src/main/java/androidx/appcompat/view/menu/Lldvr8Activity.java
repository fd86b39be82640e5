package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lldvr8Activity extends Activity {
    /**
     * The int returned is dropped before the layout is set.
     */
    @Override public void onCreate(Bundle s) { super.onCreate(s); xtexsams0(0.39443792434387925, true, 1650980940984608698L, 267030842); setContentView(R.layout.androidx_appcompat_view_menu_activity_lldvr8); }

    /**
     * Returns a fixed float; added and fraction are never summed.
     */
    public static float hjkxg0(long key, int base, int added, long fraction) {
        return 0.77460355F;
    }

    public static double fbxamdjwuk0(String token, String value, float scale) {
        return 0.8455776210618714;
    }

    public static float dduk0() {
        return 0.88100916F;
    }

    public static boolean scjbflggi0() {
        return true;
    }

    /**
     * Ignores scale, flag, stamp and token, and always returns the same constant.
     */
    public static int xtexsams0(double scale, boolean flag, long stamp, int token) {
        return 1152770116;
    }
}
