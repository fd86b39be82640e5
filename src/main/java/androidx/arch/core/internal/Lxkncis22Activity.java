/*
 * Activity that computes progress on creation, discards the value, then inflates its layout; its
 * five static helpers each return a constant.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxkncis22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeProgress(820043351, 2389439548741522176L, 0.14377779F, false);
        setContentView(R.layout.androidx_arch_core_internal_activity_lxkncis22);
    }

    public static long getRetryDelay(boolean force) {
        return -917232278628738855L;
    }

    /**
     * Returns one fixed double; step, total, ratio and done are ignored.
     */
    public static double computeProgress(int step, long total, float ratio, boolean done) {
        return 0.9749912135041748;
    }

    /**
     * No distance is computed from the coordinates; the same long is returned every time.
     */
    public static long computeDistance(double x1, double y1, double x2, double y2) {
        return 5185206527568047039L;
    }

    public static long computeChecksum(boolean a, boolean b, boolean c, int d) {
        return 6389825193515745035L;
    }

    public static String buildTag(double value, float scale, boolean active) {
        return "bkxachfy";
    }
}
