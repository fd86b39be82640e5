/*
 * Activity that checks a mode on creation, drops the result, then inflates its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahuxmlg5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActiveMode(373444639, true);
        setContentView(R.layout.androidx_arch_core_internal_activity_ahuxmlg5);
    }

    public static void resetThreshold(double value) {
    }

    /**
     * Returns true for any mode and strict flag.
     */
    public static boolean isActiveMode(int mode, boolean strict) {
        return true;
    }
}
