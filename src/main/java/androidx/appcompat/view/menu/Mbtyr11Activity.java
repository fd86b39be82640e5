package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbtyr11Activity extends Activity {
    /**
     * The boolean result is never read; layout inflation follows.
     */
    @Override public void onCreate(Bundle s) { super.onCreate(s); eijlx0(0.2546097214120211, 0.09540298927372615); setContentView(R.layout.androidx_appcompat_view_menu_activity_mbtyr11); }

    public static float coahyrs0(String token) {
        return 0.10217738F;
    }

    /**
     * Always true regardless of width and value.
     */
    public static boolean eijlx0(double width, double value) {
        return true;
    }

    public static boolean kkpyqy0(float threshold, String value) {
        return true;
    }

    /**
     * Empty body; label and enabled are ignored.
     */
    public static void wxjotrpm0(String label, boolean enabled) {}
}
