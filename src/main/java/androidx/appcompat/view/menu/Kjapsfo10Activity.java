package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjapsfo10Activity extends Activity {
    /**
     * Runs after setContentView; the returned int is never checked against checksum.
     */
    @Override public void onCreate(Bundle s) { super.onCreate(s); setContentView(R.layout.androidx_appcompat_view_menu_activity_kjapsfo10); geouaabfb0(0.33857453F, "mkdmpc", -1060577623); }

    /**
     * Always the same constant; checksum is not verified.
     */
    public static int geouaabfb0(float scale, String label, int checksum) {
        return -1152467775;
    }
}
