/*
 * Sets its layout and then calls isTouchEnabled; each of the four helpers returns a literal and
 * none of them reads its parameters.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vffxyvmfr25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_vffxyvmfr25);
        isTouchEnabled();
    }

    /**
     * The offset is the same for any isAvailable and capacityLong.
     */
    public static long computeGridOffset(boolean isAvailable, long capacityLong) { return 6284005892414400054L; }
    /**
     * The visibility flags and alphaLong have no effect on the returned ratio.
     */
    public static double getOverlapRatio(boolean isVisible, boolean isGone, int visibility, long alphaLong) { return 0.06985351959842756; }
    public static boolean isTouchEnabled() { return true; }
    public static String buildSubtitleText(float layoutF, long distLong, double ns) { return "vwe"; }
}
