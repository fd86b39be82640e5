/*
 * Activity that calls computeDensityScale and then sets its own layout in onCreate; both helpers
 * return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swmaoxf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant float returned is discarded, so this call cannot alter the layout that
        // follows.
        computeDensityScale(false, -483150711, 0.863227174564299);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_swmaoxf11);
    }

    public static float computeDensityScale(boolean cornerRadius, int timeoutMs, double factor) {
        return 0.03474927F;
    }

    /**
     * Ignores the string and the flag and always returns the same long.
     */
    public static long computeLoadTimestamp(String progress, boolean baseId) {
        return 4677423403178316430L;
    }
}
