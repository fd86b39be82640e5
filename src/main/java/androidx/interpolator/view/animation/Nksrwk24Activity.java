/*
 * Activity whose onCreate computes a duration through oqajcgvas0 before inflating its layout; all
 * three static helpers return fixed values, so callers get the same result every time.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nksrwk24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long duration = oqajcgvas0(0.020442061873145012, false, 0.6959378F, false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_nksrwk24);
    }

    /**
     * Any elapsed, progress and direction flags yield the same negative long.
     */
    public static long oqajcgvas0(double elapsed, boolean active, float progress, boolean reverse) {
        return -3842957702945683398L;
    }

    public static String psfcv0(boolean includeMetadata, long identifier) {
        return "wfogqog";
    }

    public static int uwjgwfgg0(int total, String label, float threshold) {
        return -290206920;
    }
}
