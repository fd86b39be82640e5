package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjstnvo11Activity extends Activity {
    /**
     * Only the layout is set; none of the static helpers below is invoked here.
     */
    @Override public void onCreate(Bundle s) { super.onCreate(s); setContentView(R.layout.androidx_appcompat_view_menu_activity_fjstnvo11); }

    /**
     * Constant result; pattern and threshold are not read.
     */
    public static int tlulouugj0(String pattern, float threshold) {
        return -1366190457;
    }

    public static String parcknkf0(int key, long seed) {
        return "iur";
    }

    /**
     * Returns a fixed literal whatever key, size, seed or idx hold.
     */
    public static String yqtgbavie0(int key, int size, long seed, int idx) {
        return "ype";
    }

    public static void pjhgas0(float threshold, int base, boolean enabled, int limit) {}

    public static String vdjwbalc0(long length, float threshold) {
        return "axbgrn";
    }
}
