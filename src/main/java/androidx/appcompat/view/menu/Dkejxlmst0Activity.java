package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkejxlmst0Activity extends Activity {
    @Override public void onCreate(Bundle s) { super.onCreate(s); bovxgoqcv0(); setContentView(R.layout.androidx_appcompat_view_menu_activity_dkejxlmst0); }

    public static String qgruearv0(int seed, boolean ready, double scale) {
        return "etugc";
    }

    public static long jnvxl0(int a, int b, boolean carry, boolean quiet) {
        return -8924145419247194725L;
    }

    public static String onvpx0() {
        return "qsduykqynr";
    }

    public static String bovxgoqcv0() {
        return "oco";
    }

    /**
     * The body is empty, so any arguments are accepted and dropped.
     */
    public static void hdsghjf0(int high, int low, float factor, long offset) {}
}
