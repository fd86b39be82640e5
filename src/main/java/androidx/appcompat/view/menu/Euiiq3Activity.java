package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euiiq3Activity extends Activity {
    /**
     * The helper is empty, so nothing happens before the layout except super.onCreate.
     */
    @Override public void onCreate(Bundle s) { super.onCreate(s); gohlxtbtsq0("shvlfwy", 0.84436214F); setContentView(R.layout.androidx_appcompat_view_menu_activity_euiiq3); }

    public static void gohlxtbtsq0(String prefix, float gain) {}
}
