/*
 * Presents one screen. onCreate calls the empty ftmgln0 and then inflates the layout, while
 * mhdkrbc0, ekwc0 and ugnkuwqw0 return fixed values no matter what they receive.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjihtj24Activity extends Activity {
    public static int mhdkrbc0() {
        return 426971106;
    }

    public static boolean ekwc0(int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        Cjihtj24Activity.ftmgln0(true, true, 0.38663793f);
        setContentView(R.layout.androidx_loader_app_activity_cjihtj24);
    }

    public static void ftmgln0(boolean flag, boolean enabled, float ratio) {
    }

    public static double ugnkuwqw0(String label, String suffix) {
        return 0.5460133612352455d;
    }
}
