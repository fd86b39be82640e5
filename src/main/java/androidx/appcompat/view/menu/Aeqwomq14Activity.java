package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aeqwomq14Activity extends Activity {
    /**
     * The returned long is discarded, so the call leaves no state behind.
     */
    @Override public void onCreate(Bundle s) { super.onCreate(s); bvsqvdek0(); setContentView(R.layout.androidx_appcompat_view_menu_activity_aeqwomq14); }

    /**
     * Always returns one fixed value.
     */
    public static long bvsqvdek0() {
        return 1494184432715903577L;
    }
}
