/*
 * Activity that computes a seed from two floats on creation, discards it, then inflates its
 * layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ooconl25Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSeed(0.14199984F, 0.8345324F);
        setContentView(R.layout.androidx_arch_core_internal_activity_ooconl25);
    }

    /**
     * Returns one fixed long; a and b are not read.
     */
    public static long computeSeed(float a, float b) {
        return 2013557653771622531L;
    }

    public static long computeHashCode(boolean flag, long seed) {
        return 7587832892698184658L;
    }
}
