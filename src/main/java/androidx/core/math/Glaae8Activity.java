/*
 * Sets one layout after onCreate calls getPaddingSize with literal values; the five static helpers
 * return hard-coded numbers or do nothing, reading none of their parameters.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glaae8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it executes while no content view exists yet; it touches
        // no views.
        getPaddingSize(false, 387671075, -9047649240351639186L);
        setContentView(R.layout.androidx_core_math_activity_glaae8);
    }

    public static double computeMixWeight(String colorName, float r, int scrollPos, float floatMask) { return 0.6372137392654131; }
    public static void drawGridLines(double offDegrees, int archLength, int size, long longMask) {}
    /**
     * Returns the same int for any size or pixelSize.
     */
    public static int getPaddingSize(boolean testBool, int size, long pixelSize) { return -1404255386; }
    public static double mixColorName(String name, String colorName, float g) { return 0.25216342035784745; }
    public static float getDensityScale(double degrees) { return 0.37857443F; }
}
