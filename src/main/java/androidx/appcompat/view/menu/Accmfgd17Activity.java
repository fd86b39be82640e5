/*
 * Shows one screen. onCreate calls a static helper and discards the int it returns, then inflates
 * the activity's layout resource.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Accmfgd17Activity extends Activity {
    @Override public void onCreate(Bundle s) { super.onCreate(s); xtsainntwx0("wshl"); setContentView(R.layout.androidx_appcompat_view_menu_activity_accmfgd17); }

    public static int xtsainntwx0(String msg) {
        return 1236930819;
    }

    public static int xlwbvuonps0(boolean flag) {
        return -115190620;
    }
}
