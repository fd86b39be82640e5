package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdhfwjx20Activity extends Activity {
    /**
     * The float result is discarded; key, value and label are not stored.
     */
    @Override public void onCreate(Bundle s) { super.onCreate(s); fqwqcafn0(3624294928104071533L, 0.26112825F, "warh"); setContentView(R.layout.androidx_appcompat_view_menu_activity_kdhfwjx20); }

    public static float ejqhgydog0() {
        return 0.8835606F;
    }

    public static long nakber0(double gap, String label, double value, boolean flag) {
        return 2662474126101431615L;
    }

    /**
     * Returns a constant; limit is not applied to anything.
     */
    public static float klyaf0(float limit, String pattern) {
        return 0.8517062F;
    }

    /**
     * Returns a fixed float whatever its arguments.
     */
    public static float fqwqcafn0(long key, float value, String label) {
        return 0.08384395F;
    }
}
