package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jogkbqihj8Activity extends Activity {
    /**
     * The result is dropped, so the call only runs before layout inflation.
     */
    @Override public void onCreate(Bundle s) { super.onCreate(s); opru0(0.3415282821415184, 182156098, false); setContentView(R.layout.androidx_appcompat_view_menu_activity_jogkbqihj8); }

    /**
     * Returns a constant; target, count and flag are ignored.
     */
    public static double opru0(double target, int count, boolean flag) {
        return 0.022768753793553587;
    }
}
