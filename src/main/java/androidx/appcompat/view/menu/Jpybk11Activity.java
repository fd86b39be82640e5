package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpybk11Activity extends Activity {
    /**
     * The empty helper runs after setContentView, so the order has no visible effect.
     */
    @Override public void onCreate(Bundle s) { super.onCreate(s); setContentView(R.layout.androidx_appcompat_view_menu_activity_jpybk11); rtvjb0(); }

    public static void najlpn0(String name, long span, double gap) {}

    /**
     * Returns one fixed value; step is never read.
     */
    public static long ljhrcc0(float step) {
        return -8290158855547921330L;
    }

    public static String vnomlnv0() {
        return "stygkhgt";
    }

    public static void rtvjb0() {}

    public static String udqagkb0(boolean bias, int shift) {
        return "atkd";
    }
}
