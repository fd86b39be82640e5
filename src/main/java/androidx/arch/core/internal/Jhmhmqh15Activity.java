/*
 * Activity that builds a label on creation, ignores it, then inflates its layout; both helpers
 * return constants.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhmhmqh15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(false, 0.1680932258891925, 2687346999921877223L);
        setContentView(R.layout.androidx_arch_core_internal_activity_jhmhmqh15);
    }

    /**
     * Returns a fixed string; the flag, ratio and timeout are not read.
     */
    public static String buildLabel(boolean enabled, double ratio, long timeout) {
        return "kpeoaoxg";
    }

    public static long getMaxTimeout() {
        return 6221401718201750833L;
    }
}
