/*
 * Activity that computes a handle from two ints, a label and an id on creation, ignores it, then
 * inflates its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgmsfr24Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHandle(-452448960, 1255402938, "caeybd", -622589800502767217L);
        setContentView(R.layout.androidx_arch_core_internal_activity_vgmsfr24);
    }

    /**
     * Returns one fixed long for every input.
     */
    public static long computeHandle(int a, int b, String label, long id) {
        return 591882991933934170L;
    }

    public static float computeAlpha(String label, boolean a, boolean b, long id) {
        return 0.039810836F;
    }
}
