package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyejib2Activity extends Activity {
    /**
     * The returned long is dropped; only the layout has an effect.
     */
    @Override public void onCreate(Bundle s) { super.onCreate(s); ntscgj0(); setContentView(R.layout.androidx_appcompat_view_menu_activity_nyejib2); }

    /**
     * Returns a constant; size, ready and scale are not read.
     */
    public static int oohjweq0(int size, boolean ready, double scale) {
        return -383319935;
    }

    public static String ufjktlbatv0() {
        return "bvgtnic";
    }

    public static long ntscgj0() {
        return -8946053937121762331L;
    }
}
