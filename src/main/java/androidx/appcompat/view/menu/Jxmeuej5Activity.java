package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxmeuej5Activity extends Activity {
    /**
     * The returned string is dropped before the layout loads.
     */
    @Override public void onCreate(Bundle s) { super.onCreate(s); yxhte0(); setContentView(R.layout.androidx_appcompat_view_menu_activity_jxmeuej5); }

    public static String oeusju0(long span, boolean ready, double delta) {
        return "ifethjtjn";
    }

    /**
     * Returns one constant; pattern may be null without effect.
     */
    public static int cjbekhgwik0(String pattern, float scale) {
        return -1135077110;
    }

    public static String yxhte0() {
        return "vklpgooupb";
    }
}
