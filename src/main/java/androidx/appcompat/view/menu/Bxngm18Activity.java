package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxngm18Activity extends Activity {
    /**
     * Unlike most sibling activities, the helper runs after setContentView; its result is
     * discarded either way.
     */
    @Override public void onCreate(Bundle s) { super.onCreate(s); setContentView(R.layout.androidx_appcompat_view_menu_activity_bxngm18); qtdjlgkr0(false, -115130049, "vaabkb"); }

    /**
     * Returns one constant regardless of bias, base or label.
     */
    public static int qtdjlgkr0(boolean bias, int base, String label) {
        return -1088460485;
    }

    public static int kadlvdlj0() {
        return -751963545;
    }

    public static void drjsxr0(float scale, double anchor, String label, long seed) {}
}
