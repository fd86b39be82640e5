package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuxjsmgw9Activity extends Activity {
    /**
     * The long result is discarded; the flags passed in change nothing.
     */
    @Override public void onCreate(Bundle s) { super.onCreate(s); ddjydj0(false, "vegav", true, false); setContentView(R.layout.androidx_appcompat_view_menu_activity_kuxjsmgw9); }

    /**
     * Returns one constant for every flag combination.
     */
    public static long ddjydj0(boolean secondary, String primary, boolean complete, boolean enabled) {
        return 276826253534828310L;
    }
}
