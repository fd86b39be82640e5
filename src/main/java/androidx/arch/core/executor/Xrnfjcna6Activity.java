/*
 * Activity that computes a factor from an index, scale and label on creation, ignores it, then
 * inflates its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrnfjcna6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFactor(1669089024, 0.6567789F, "vxc");
        setContentView(R.layout.androidx_arch_core_executor_activity_xrnfjcna6);
    }

    /**
     * Returns one fixed float; the label is never read, so a null label is accepted.
     */
    public static float computeFactor(int index, float scale, String label) {
        return 0.06701064F;
    }

    public static long computeExpiry(int count, long base, float rate) {
        return -1898945771997388902L;
    }

    public static double computeNormalized(int index, String key, float value) {
        return 0.3160638747824013;
    }
}
