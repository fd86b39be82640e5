/*
 * Calls getWeightFactor(false) and then inflates its layout; each helper returns a constant or has
 * no body, so the visibility flags change nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsxbkrnr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightFactor(false);
        setContentView(R.layout.androidx_core_math_activity_fsxbkrnr1);
    }

    public static float getWeightFactor(boolean isVisible) { return 0.331577F; }
    public static double getCurveRatio(boolean isVisible) { return 0.7862676591410708; }
    /**
     * Accepts a ratio and timestamp without storing or using them.
     */
    public static void updateThreshold(double ratioD, long timestamp) {}
}
