/*
 * Activity that computes an average of four floats on creation, ignores it, then inflates its
 * layout; its helpers return constants.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdbybf3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeAverage(0.05326259F, 0.3077423F, 0.1656248F, 0.87051046F);
        setContentView(R.layout.androidx_arch_core_executor_activity_tdbybf3);
    }

    /**
     * Returns false for every index, key and name.
     */
    public static boolean isCachedEntry(int index, long key, String name) {
        return false;
    }

    public static int computeHash(float seed, String a, String b, String c) {
        return -537092209;
    }

    public static double computeWeight(String label, float factor, boolean enabled) {
        return 0.19086148823805094;
    }

    /**
     * Does not combine a to d; the same double comes back for any input.
     */
    public static double computeAverage(float a, float b, float c, float d) {
        return 0.96574213929979;
    }
}
