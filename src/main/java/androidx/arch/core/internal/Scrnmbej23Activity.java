/*
 * Activity that reads a default speed on creation, discards it, then inflates its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scrnmbej23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDefaultSpeed();
        setContentView(R.layout.androidx_arch_core_internal_activity_scrnmbej23);
    }

    /**
     * Returns a fixed double.
     */
    public static double getDefaultSpeed() {
        return 0.24016087211432469;
    }
}
