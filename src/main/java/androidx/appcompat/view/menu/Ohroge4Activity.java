package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohroge4Activity extends Activity {
    /**
     * The result is discarded; offset and size are never combined, so no overflow can occur.
     */
    @Override public void onCreate(Bundle s) { super.onCreate(s); fdniadbxb0(-1203640418956165569L, 1757725264854657645L); setContentView(R.layout.androidx_appcompat_view_menu_activity_ohroge4); }

    /**
     * Always returns the same value.
     */
    public static long fdniadbxb0(long offset, long size) {
        return -4192088672477254720L;
    }

    public static float nrgg0(boolean flag, int size, String name) {
        return 0.61724824F;
    }
}
