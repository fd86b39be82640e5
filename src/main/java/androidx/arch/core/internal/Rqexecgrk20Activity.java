/*
 * Activity that inflates its layout and then computes a heuristic from a name, seed and depth,
 * dropping the result.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqexecgrk20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_arch_core_internal_activity_rqexecgrk20);
        computeHeuristic("sovn", -3282152961195030498L, -770573362);
    }

    public static long computeSignature(String name, long seed) {
        return 2048487991468334093L;
    }

    /**
     * Returns one fixed double; no argument is read.
     */
    public static double computeHeuristic(String name, long seed, int depth) {
        return 0.9037574864197432;
    }
}
