package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvwnqsr17Activity extends Activity {
    /**
     * The helper has an empty body, so its arguments have no effect.
     */
    @Override public void onCreate(Bundle s) { super.onCreate(s); uspbfxqsdh0(0.23130809149132248, 723847288, 0.5847339247638913); setContentView(R.layout.androidx_appcompat_view_menu_activity_mvwnqsr17); }

    public static long hucghguoub0(double offset, long seed, String pattern, float base) {
        return 8410788444176760970L;
    }

    /**
     * Returns a constant; key and value are not looked up.
     */
    public static int nkf0(long key, String value) {
        return 159706150;
    }

    public static float bymonvi0(int size) {
        return 0.41523588F;
    }

    public static void uspbfxqsdh0(double high, int base, double step) {}
}
