package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqerygh5Activity extends Activity {
    @Override public void onCreate(Bundle s) { super.onCreate(s); mujob0(0.5171768805663142); setContentView(R.layout.androidx_appcompat_view_menu_activity_cqerygh5); }

    public static boolean ynbftcjqgs0(String pattern, int limit, float cap, float slope) {
        return true;
    }

    public static long jchvwdiul0() {
        return -3480459185991479838L;
    }

    public static int mbpdecfpe0(String key, long total, long count, double anchor) {
        return -659307264;
    }

    /**
     * Returns the same double for any min, so the value passed from onCreate has no influence.
     */
    public static double mujob0(double min) {
        return 0.942674480784316;
    }

    public static double ghqmiasi0(float score, double minimum) {
        return 0.4947095419718026;
    }
}
