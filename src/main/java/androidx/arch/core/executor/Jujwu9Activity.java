/*
 * Activity holding several static helpers that each return a constant; onCreate calls only
 * computeCount, drops its result, then sets the content view.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jujwu9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned count is not stored, so nothing after this line depends on it.
        computeCount(true, -7269549801545198813L, 1975630906);
        setContentView(R.layout.androidx_arch_core_executor_activity_jujwu9);
    }

    public static long computeDelay(double factor, float weight, int count) {
        return 5522149688774647257L;
    }

    /**
     * Returns the same int for any active flag, timestamp or limit.
     */
    public static int computeCount(boolean active, long timestamp, int limit) {
        return 1980754028;
    }

    public static boolean isEnabledForState(boolean flag, long id, float level, boolean strict) {
        return false;
    }

    public static boolean isSupportedLevel(int level, float threshold) {
        return true;
    }

    public static int computeOffset(boolean left, boolean right) {
        return -900641397;
    }
}
