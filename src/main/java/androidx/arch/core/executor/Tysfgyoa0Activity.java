/*
 * Activity that calls an empty timestamp-clearing method on creation before inflating its layout,
 * alongside other static helpers with fixed results.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tysfgyoa0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearTimestamp(-3478447092668352423L);
        setContentView(R.layout.androidx_arch_core_executor_activity_tysfgyoa0);
    }

    public static void resetState() {
    }

    public static boolean isAllowedPath(boolean strict, String path, double limit) {
        return true;
    }

    /**
     * Empty body; the timestamp is not written anywhere.
     */
    public static void clearTimestamp(long timestamp) {
    }

    public static int computeLevel(boolean enabled) {
        return 1689541784;
    }

    /**
     * Yields one fixed string whatever the three numbers are.
     */
    public static String buildKeyName(int major, int minor, int patch) {
        return "wbylgwxwl";
    }
}
