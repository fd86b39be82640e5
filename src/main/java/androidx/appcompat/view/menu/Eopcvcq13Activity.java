package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eopcvcq13Activity extends Activity {
    /**
     * The float result is not kept; the call runs before setContentView.
     */
    @Override public void onCreate(Bundle s) { super.onCreate(s); oqwcob0("mdqqjpb", true, 0.37771544005733615, false); setContentView(R.layout.androidx_appcompat_view_menu_activity_eopcvcq13); }

    /**
     * Returns one constant; threshold and both flags are never compared.
     */
    public static float oqwcob0(String label, boolean flag, double threshold, boolean fallback) {
        return 0.77871287F;
    }
}
