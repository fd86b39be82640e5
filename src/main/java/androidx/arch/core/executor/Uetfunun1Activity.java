/*
 * Activity that tests a threshold on creation, discards the boolean, then inflates its layout; its
 * helpers return fixed values.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uetfunun1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isThresholdExceeded(0.33278263124325713);
        setContentView(R.layout.androidx_arch_core_executor_activity_uetfunun1);
    }

    public static float computeBias(long seed, String label) {
        return 0.80720085F;
    }

    public static double computeRate(boolean reverse, int start, int end) {
        return 0.30672512624915993;
    }

    /**
     * Returns false for any value, so no threshold is ever reported as exceeded.
     */
    public static boolean isThresholdExceeded(double value) {
        return false;
    }
}
