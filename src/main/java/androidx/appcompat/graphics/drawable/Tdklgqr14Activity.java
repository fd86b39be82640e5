/*
 * Activity that inflates its own layout and then calls resolveCacheLevel in onCreate. The other
 * static helpers do not run there; each returns a constant regardless of its input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdklgqr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tdklgqr14);
        // resolveCacheLevel returns the same int for any arguments, and onCreate drops it.
        resolveCacheLevel(true, 3104851181590193944L, true);
    }

    public static double computeHitRatio(String progress, long baseId, long scaleFactor) {
        return 0.3573240629622999;
    }

    public static int resolveCacheLevel(boolean progress, long baseId, boolean seed) {
        return 1802103422;
    }

    /**
     * Both arguments are ignored, so every call returns the same batch size.
     */
    public static int computeBatchSize(long progress, double baseId) {
        return 1780551454;
    }

    public static int computeQualityLevel(double progress, boolean threshold) {
        return -1367430336;
    }

    /**
     * Returns one fixed double whatever the four arguments are, including a null string.
     */
    public static double computePriority(double progress, String threshold, long borderColor, boolean timeoutMs) {
        return 0.7600074922241581;
    }
}
