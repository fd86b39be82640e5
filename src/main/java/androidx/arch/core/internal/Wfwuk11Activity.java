/*
 * Activity that computes a digest on creation, ignores it, then inflates its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfwuk11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDigest("hewlu", 0.48770984656395033, 0.23834103F, 6369545566561923652L);
        setContentView(R.layout.androidx_arch_core_internal_activity_wfwuk11);
    }

    /**
     * Returns one fixed long; label, ratio, weight and seed are not read.
     */
    public static long computeDigest(String label, double ratio, float weight, long seed) {
        return 5421853689150261179L;
    }

    /**
     * Empty body; nothing is reset.
     */
    public static void resetSequence(int index, long seed, double ratio) {
    }
}
