package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebrttcjw14Activity extends Activity {
    /**
     * The helper's string is discarded before the layout is set.
     */
    @Override public void onCreate(Bundle s) { super.onCreate(s); jyeo0("osclh", 642778170); setContentView(R.layout.androidx_appcompat_view_menu_activity_ebrttcjw14); }

    /**
     * Ignores token and idx, so a null token has no effect.
     */
    public static String jyeo0(String token, int idx) {
        return "kuyopi";
    }
}
