package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayoqc2Activity extends Activity {
    /**
     * The boolean result is never read, so the call leaves no state behind.
     */
    @Override public void onCreate(Bundle s) { super.onCreate(s); aomuqe0(0.8159195711542102); setContentView(R.layout.androidx_appcompat_view_menu_activity_ayoqc2); }

    public static void hmhc0(long seed, float offset) {}

    /**
     * Always false for any target.
     */
    public static boolean aomuqe0(double target) {
        return false;
    }
}
