/*
 * Activity that runs a static check on creation, ignores its result, then inflates its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjkfmu5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlag(0.35026891109989844, -5763612102545867421L);
        setContentView(R.layout.androidx_arch_core_executor_activity_gjkfmu5);
    }

    /**
     * Returns false whatever ratio and seed are passed.
     */
    public static boolean checkFlag(double ratio, long seed) {
        return false;
    }

    /**
     * Yields the same long constant for every key and retry count.
     */
    public static long computeTimeout(String key, int retries) {
        return 993332944860194740L;
    }
}
